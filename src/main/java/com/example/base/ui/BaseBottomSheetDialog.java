/*
 * Base for bottom sheet fragments that open fully expanded at a fixed height. When the fragment
 * starts, it resizes the sheet container to getHeight(), clears its background and turns off
 * dragging. Subclasses override getHeight() to pick a different size.
 */
package com.example.base.ui;

import android.graphics.Color;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.example.base.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * 底部弹框基础类
 */
public class BaseBottomSheetDialog extends BottomSheetDialogFragment {
    @Override
    public void onStart() {
        super.onStart();
        // The cast relies on BottomSheetDialogFragment creating a BottomSheetDialog; at onStart
        // the dialog already exists and is showing.
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();

        //这里是拿到 bottomSheetDialog 的根 view，修改它的高度(否则不会填充屏幕)
        FrameLayout bottomSheet = dialog.getDelegate()
                .findViewById(R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
            layoutParams.height = getHeight();
            // findViewById on a view checks the view's own id first, so this returns bottomSheet
            // itself.
            bottomSheet.findViewById(R.id.design_bottom_sheet).setBackgroundColor(Color.TRANSPARENT);
            bottomSheet.setLayoutParams(layoutParams);
            BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
            // With dragging off and the peek height equal to the sheet height, the sheet opens
            // fully and cannot be swiped down.
            behavior.setDraggable(false);
            //初始为展开状态
            behavior.setPeekHeight(getHeight());
        }
    }

    /**
     * The default is the display height in pixels, so the sheet fills the screen.
     */
    protected int getHeight() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        return dm.heightPixels;
    }
}
