/*
 * Shows a row of star images above a tip text and, when clickable, lets a tap pick a star.
 * setStarsList clears the view and stores the selected images, unselected images and tips.
 * setStars then builds the star row through getStart and the tip below it through getStartText,
 * and attaches tap handlers with setClickStars. The star row, the tip and the handlers all read
 * currentStar and the imageViews list, which getStart fills. clickabled and currentStar must be
 * set before setStarsList, because they are only read while the views are built.
 */
package com.example.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.base.R;

import java.util.ArrayList;
import java.util.List;

public class EvaluateProgressView extends LinearLayout {
    /**
     * Used in step with each other: both image lists and the tips need at least as many entries as
     * starsList. getStart makes one star per starsList entry and then indexes the others by star
     * position.
     */
    private List<Integer> starsList, starsListNormal;
    private List<String> starsTips;
    /**
     * Holds one ImageView per star in left-to-right order; it is cleared and refilled on each
     * setStarsList, so click indices match list positions.
     */
    private List<ImageView> imageViews = new ArrayList<>();
    /**
     * Zero-based index of the selected star; -1 leaves the tip empty and every star unselected.
     */
    private int currentStar;
    private float tipsPading;
    private OnStartClickListener listener;
    private boolean clickabled;
    public interface OnStartClickListener {
        void curentStart(int position);
    }




    public EvaluateProgressView(Context context) {
        this(context,null);
    }

    public EvaluateProgressView(Context context,  AttributeSet attrs) {
        this(context, attrs,0);
    }

    public EvaluateProgressView(Context context,  AttributeSet attrs,  int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.EvaluateProgressView);
        currentStar = typedArray.getInt(R.styleable.EvaluateProgressView_currentStar, 0);
        // Top margin of the tip; without the attribute the default 8 is taken as raw pixels, not
        // dp.
        tipsPading = typedArray.getDimension(R.styleable.EvaluateProgressView_tipsPaddingTop, 8);
        clickabled=typedArray.getBoolean(R.styleable.EvaluateProgressView_clickabled,true);
        typedArray.recycle();

    }
    /**
     * Only affects stars built by a later setStarsList; handlers already attached stay in place.
     */
    public void clickabled(boolean key) {
        clickabled = key;
        Log.i("ererererer",key+"");
    }

    /**
     * Stores the index without redrawing; the stars and tip change only when setStarsList rebuilds
     * them.
     */
    public void setCurrentStar(int currentStar) {
        this.currentStar = currentStar;
    }
    public void setListener(OnStartClickListener listener) {
        this.listener = listener;
    }

    public int getCurrentStar() {
        return currentStar;
    }
    public void setStarsList(List<Integer> starsList, List<Integer> starsListNormal, List<String> starsTips){
        removeAllViews();
        this.starsList=starsList;
        this.starsListNormal=starsListNormal;
        this.starsTips=starsTips;
        imageViews.clear();
        setStars();
    }

    public List<Integer> getStarsList() {
        return starsList;
    }
    private void setStars(){
        setOrientation(LinearLayout.VERTICAL);
        addView(getStart(getContext()));
        final TextView startText= getStartText(getContext());
        addView(startText);
        setGravity(Gravity.CENTER);
        Log.i("ererererer",clickabled+";");
        if(clickabled) {
            setClickStars(startText);
        }
    }
    private void setClickStars(final TextView startText){
        for(int i=0;i<imageViews.size();i++){
            final int finalI=i;
            imageViews.get(i).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With five stars and a tap on the third, currentStar becomes 2 and the
                    // listener gets 2. The tip shows starsTips.get(2), stars 0 to 2 take
                    // starsList.get(2), and stars 3 and 4 take their own unselected images.
                    currentStar=finalI;
                    if(listener!=null){
                        listener.curentStart(currentStar);
                    }
                    startText.setText(starsTips.get(currentStar));
                    for(int j=0;j<imageViews.size();j++){
                        if(j<=currentStar){
                            imageViews.get(j).setImageResource(starsList.get(currentStar));
                        }else {
                            imageViews.get(j).setImageResource(starsListNormal.get(j));
                        }
                    }
                }
            });
        }
    }

    private View getStart(Context context) {

        LinearLayout layout=new LinearLayout(context);
        for(int i=0;i<starsList.size();i++){
            LinearLayout starCell=new LinearLayout(context);
            starCell.setGravity(Gravity.CENTER);
            // Weight 1 with width 0 splits the row evenly, so each star cell gets the same share
            // of the width whatever its image size.
            LayoutParams params=new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT);
            params.weight=1;
            params.width=0;
            params.gravity=Gravity.CENTER;
            starCell.setLayoutParams(params);
            ImageView imageView=new ImageView(context);
            imageViews.add(imageView);
            // Every star up to currentStar shows the selected image at index currentStar rather
            // than at its own index, the same rule the click handler uses.
            if(i<=currentStar){
                imageView.setImageResource(starsList.get(currentStar));
            }else {
                imageView.setImageResource(starsListNormal.get(i));
            }
            starCell.addView(imageView);
            layout.addView(starCell);

        }
        return layout;
    }
    public TextView getStartText(Context context){
        LayoutParams params=new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT);
        params.topMargin=(int)tipsPading;
        TextView textView=new TextView(context);
        // With currentStar -1 no tip is looked up, so the text stays empty.
        if(currentStar!=-1) {
            textView.setText(starsTips.get(currentStar));
        }
        params.gravity=Gravity.CENTER;
        textView.setGravity(Gravity.CENTER);
        textView.setLayoutParams(params);
        return textView;
    }
}
