/*
 * Shows a list of image URLs as a grid of square thumbnails, each reporting its position when
 * tapped. setImages stores the list, and after a delay init discards the current children and
 * builds a vertical container of rows with columnCount images each. The images are sized from this
 * view's measured width and loaded with rounded corners through GlideUtils. Click handlers read
 * the listener at tap time, so setListener may come before or after setImages.
 */
package com.example.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.base.R;
import com.example.base.utils.DensityUtils;
import com.example.base.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class MoreImageLayout extends LinearLayout {
    private List<String> images = new ArrayList<>();
    private OnImagePreListener listener;
    /**
     * Kept as a float, so the modulo and width math below run in floating point; whole values
     * behave as integer column counts.
     */
    private float columnCount;
    /**
     * Gap between images in a row and below each image; the default 8 is raw pixels.
     */
    private float padding;
    private float connerRadius;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }

    public interface OnImagePreListener {
        void preImage(int position);
    }

    public MoreImageLayout(Context context) {
        this(context, null);
    }

    public MoreImageLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MoreImageLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MoreImageLayout);
        // Without a columnCount attribute (a view made in code) the grid has 3 columns, as the app's
        // layouts give it.
        columnCount = typedArray.getInt(R.styleable.MoreImageLayout_columnCount, 3);
        padding = typedArray.getDimension(R.styleable.MoreImageLayout_padding, 8);
        connerRadius = typedArray.getDimension(R.styleable.MoreImageLayout_connerRadius, 0);
        typedArray.recycle();
    }

    public void setListener(OnImagePreListener listener) {
        this.listener = listener;
    }

    /**
     * Each call posts its own rebuild, and each rebuild reads the latest list, so two calls within
     * the delay build the latest list twice.
     */
    public void setImages(List<String> images) {
        this.images = images;
        // Build the grid after a short delay so the measured width is available
        postDelayed(new Runnable() {
            @Override
            public void run() {
                init(getContext());
            }
        }, 100);
    }

    private void init(Context context) {
        // A null list leaves the current grid as it is; an empty list clears it and adds an empty
        // container.
        if (images == null) {
            return;
        }
        Log.i("erererererererer", images.size() + ";");
        this.removeAllViews();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layout.setLayoutParams(params);
        LinearLayout row = null;
        for (int i = 0; i < images.size(); i++) {
            // A new row starts at every multiple of columnCount: seven images in three columns
            // give rows of 3, 3 and 1.
            if (i % columnCount == 0) {
                row = new LinearLayout(context);
                row.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                layout.addView(row);
            }
            // Takes the width minus the gaps between columns and splits it evenly. For 1000 px
            // wide, three columns and 8 px padding, that is (1000 - 16) / 3, about 328 px per
            // square image.
            float itemWidth = (getMeasuredWidth() - (columnCount - 1) * padding) / columnCount;
            ImageView imageView = new ImageView(context);
            LayoutParams imageParams = new LayoutParams((int) itemWidth, (int) itemWidth);
            // Only images after the first in a row get a left margin, so the row's outer edges
            // stay flush and the width formula adds up.
            if (i % columnCount != 0) {
                imageParams.leftMargin = (int) padding;
            }
            imageParams.bottomMargin = (int) padding;
            imageView.setLayoutParams(imageParams);
            GlideUtils.Companion.roundedCorner(getContext(), images.get(i), imageView, (int) connerRadius);
            row.addView(imageView);
            // Copied into a final local so the handler reports this image's index in the list.
            final int finalI = i;
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) listener.preImage(finalI);
                }
            });

        }
        addView(layout);

    }
}
