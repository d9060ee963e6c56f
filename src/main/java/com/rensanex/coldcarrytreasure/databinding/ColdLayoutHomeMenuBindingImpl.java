/*
 * Binds the home menu layout: a root LinearLayout wrapping seven FrameLayouts, a plain View, nine
 * ImageViews, a HorizontalScrollView and seven RelativeLayout rows. Every one of them is found by
 * id in the constructor and passed to the base class as a field. A HomeModel can be set as the
 * only variable, yet nothing reads it during binding and no observers are registered, so
 * executeBindings just clears the pending flag.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ColdLayoutHomeMenuBindingImpl extends ColdLayoutHomeMenuBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot of each id fixes its cast below; horizeScroView (8) is held as a plain View,
        // while menuScrollview (18) is the HorizontalScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_five, 1);
        sViewsWithIds.put(R.id.fl_four, 2);
        sViewsWithIds.put(R.id.fl_one, 3);
        sViewsWithIds.put(R.id.fl_seven, 4);
        sViewsWithIds.put(R.id.fl_six, 5);
        sViewsWithIds.put(R.id.fl_three, 6);
        sViewsWithIds.put(R.id.fl_two, 7);
        sViewsWithIds.put(R.id.horizeScroView, 8);
        sViewsWithIds.put(R.id.img_invite_gif, 9);
        sViewsWithIds.put(R.id.img_menu_classroom, 10);
        sViewsWithIds.put(R.id.img_menu_discount, 11);
        sViewsWithIds.put(R.id.img_menu_invite, 12);
        sViewsWithIds.put(R.id.img_menu_invite1, 13);
        sViewsWithIds.put(R.id.img_menu_mine, 14);
        sViewsWithIds.put(R.id.imgMenuSubIcon, 15);
        sViewsWithIds.put(R.id.img_menu_subline, 16);
        sViewsWithIds.put(R.id.img_menu_zxkf, 17);
        sViewsWithIds.put(R.id.menuScrollview, 18);
        sViewsWithIds.put(R.id.rl_classroom, 19);
        sViewsWithIds.put(R.id.rl_discount, 20);
        sViewsWithIds.put(R.id.rl_fwcx, 21);
        sViewsWithIds.put(R.id.rl_invite, 22);
        sViewsWithIds.put(R.id.rl_mine, 23);
        sViewsWithIds.put(R.id.rl_subline, 24);
        sViewsWithIds.put(R.id.rl_zxkf, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ColdLayoutHomeMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root at 0 and the 25 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ColdLayoutHomeMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments run in slot order 1 to 25, so adding or reordering an id means renumbering
        // both the map and these casts together.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.HorizontalScrollView) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be recovered from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit only; this replaces the all-ones start value and asks the base
                // class to schedule executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 70 is recognised and its value is cast to HomeModel; every other id yields
        // false.
        if (70 == variableId) {
            setHome((com.rensanex.coldcarrytreasure.model.HomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHome(@Nullable com.rensanex.coldcarrytreasure.model.HomeModel Home) {
        // Stores the model without marking a flag or requesting a rebind, so setting it alone
        // starts no binding pass.
        this.mHome = Home;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification is handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock; nothing follows, so a pass has no
            // visible effect on the views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
