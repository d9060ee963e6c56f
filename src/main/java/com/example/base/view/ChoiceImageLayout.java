/*
 * Lays out a list of image URLs as a grid of square ImageViews. Each cell is loaded with rounded
 * corners through GlideUtils, or shows a default resource when its URL is empty. Both setImages
 * methods store the data and post init 100 ms later, and init removes every child and rebuilds the
 * rows from the current list and measured width. A click on a cell reports its index to the
 * listener.
 */
package com.example.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.base.R;
import com.example.base.utils.DensityUtils;
import com.example.base.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:封装的图片布局
 */
public class ChoiceImageLayout extends LinearLayout {
    /**
     * Starts empty, so setImages(String) can append before any list is given.
     */
    private List<String> images=new ArrayList<>();
    private float columnCount;
    private float padding, connerRadius;
    private MoreImageLayout.OnImagePreListener listener;
    private int defaultImage;

    public void setListener(MoreImageLayout.OnImagePreListener listener) {
        this.listener = listener;
    }

    public void setImages(List<String> images) {
        // A null list keeps the current one. Otherwise the caller's list itself is kept, so later
        // single appends go into it.
        if (images != null) {
            this.images = images;
        }
        postDelayed(new Runnable() {
            @Override
            public void run() {
                init(getContext());

            }
        }, 100);


    }

    public void setImages(String images) {
        if (this.images == null) {
            this.images = new ArrayList<>();
        }
        // Appends rather than replaces, so repeated calls grow the grid; each call posts its own
        // rebuild.
        this.images.add(images);
        postDelayed(new Runnable() {
            @Override
            public void run() {
                init(getContext());

            }
        }, 100);


    }
    public ChoiceImageLayout(Context context) {
        this(context, null);
    }

    public ChoiceImageLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChoiceImageLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ChoiceImageLayout);

        // Without a columnCount1 attribute (a view made in code) the grid has 3 columns, as
        // MoreImageLayout's.
        columnCount = typedArray.getInt(R.styleable.ChoiceImageLayout_columnCount1, 3);
        // The fallback of 8 is in pixels, as is the zero corner radius.
        padding = typedArray.getDimension(R.styleable.ChoiceImageLayout_padding1, 8);
        connerRadius = typedArray.getDimension(R.styleable.ChoiceImageLayout_connerRadius1, 0);
        defaultImage = typedArray.getResourceId(R.styleable.ChoiceImageLayout_default_image, 0);
        typedArray.recycle();


    }


    private void init(Context context) {
        if (images == null) {
            return;
        }
        // Clears the previous grid so repeated rebuilds don't stack.
        this.removeAllViews();
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(VERTICAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        rows.setLayoutParams(layoutParams);
        LinearLayout row = null;

        for (int i = 0; i < images.size(); i++) {

            // 每行第一张图时新建一行
            if (i % columnCount == 0) {
                row = new LinearLayout(context);
                row.setLayoutParams(new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));

                rows.addView(row);

            }

            // Cell size comes from the width measured when the delayed rebuild runs. A width of
            // 1000, padding of 8 and 3 columns give (1000 - 16) / 3 = 328 px, and with left
            // margins on the second and third cells a row is exactly 1000 wide.
            float PicWidth = (getMeasuredWidth() - padding * (columnCount - 1)) / columnCount;
            ImageView imageView = new ImageView(context);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((int) PicWidth, (int) PicWidth);

            // Only cells after the first in a row get a left gap, and every cell gets a bottom gap
            // of the same size.
            if (i % columnCount != 0) lp.setMargins((int) padding, 0, 0, (int) padding);
            else lp.setMargins(0, 0, 0, (int) padding);
            imageView.setLayoutParams(lp);
            // Each cell loads its own URL; only a cell with no URL shows the default image.
            if (!TextUtils.isEmpty(images.get(i))) {
                GlideUtils.Companion.roundedCorner(getContext(), images.get(i), imageView, (int) connerRadius);
            } else {
                imageView.setImageResource(defaultImage);
            }
            // Copied into a local so the click handler reports this cell's index.
            int finalI = i;
            row.addView(imageView);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null)
                        listener.preImage(finalI);
                }
            });
        }

        addView(rows);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public interface OnImagePreListener {
        void preImage(int position);
    }
}
