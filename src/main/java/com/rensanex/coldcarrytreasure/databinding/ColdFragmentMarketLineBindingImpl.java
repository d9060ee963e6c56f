/*
 * Binds the market-line fragment layout to a MarketLineFragmentModel, gives access to its views
 * and wires two click handlers. The constructor maps the inflated view tree into a ten-slot array
 * and hands the named views to the superclass. It then calls invalidateAll, so the first
 * executeBindings pass attaches the listeners. Clicks come back through _internalCallbackOnClick,
 * which reads the current model only at click time, so the model can be set or replaced after the
 * listeners are attached. The mDirtyFlags field is guarded by synchronizing on this binding and is
 * shared by invalidateAll, setMarketLine, hasPendingBindings and executeBindings.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.generated.callback.OnClickListener;

public class ColdFragmentMarketLineBindingImpl extends ColdFragmentMarketLineBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * mapBindings gets a null include table because this layout embeds no bound sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 through 9 of the bindings array. Slots 0 to 2 hold views found
        // by their binding tags, and the constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.collapsingToolbar, 4);
        sViewsWithIds.put(com.tornetec.customer.R.id.banner, 5);
        sViewsWithIds.put(R.id.llMarkerOrder, 6);
        sViewsWithIds.put(com.tornetec.customer.R.id.tvLocation, 7);
        sViewsWithIds.put(com.tornetec.customer.R.id.tabLayout, 8);
        sViewsWithIds.put(com.rensanex.push.R.id.pager, 9);
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderConstrainLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback227;
    /**
     * mCallback227 reports source id 1 and mCallback228 reports source id 2. Both route back into
     * _internalCallbackOnClick on this binding.
     */
    private final View.OnClickListener mCallback228;

    public ColdFragmentMarketLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, because the highest index used in the id table is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ColdFragmentMarketLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange never has a change
        // to report.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.youth.banner.Banner) bindings[5]
            , (com.example.base.widget.BorderViewGroup) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (com.example.base.view.ScaleTabLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.example.base.view.BorderTextView) bindings[1]
            );
        // Clearing the tags of bvSearch, the root and tvMakeorder removes the binding markers once
        // those views have been resolved into fields.
        this.bvSearch.setTag(null);
        this.mboundView0 = (com.example.base.widget.BorderConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMakeorder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new OnClickListener(this, 1);
        // Both listeners exist before invalidateAll runs, so the first executeBindings pass can
        // attach them.
        mCallback228 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation bit and the only bit executeBindings tests, so
                // it is what attaches the click listeners. It overwrites the all-ones start value
                // instead of adding to it.
                mDirtyFlags = 0x2L;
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
        // Only variable id 198 is accepted. Any other id returns false, which tells the caller
        // this layout does not use that variable.
        if (198 == variableId) {
            setMarketLine((com.rensanex.coldcarrytreasure.model.MarketLineFragmentModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMarketLine(@Nullable com.rensanex.coldcarrytreasure.model.MarketLineFragmentModel MarketLine) {
        this.mMarketLine = MarketLine;
        synchronized(this) {
            // Bit 0x1 marks the model as changed, but executeBindings does nothing for it. The
            // click handlers look the model up when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock. A change made while binding then
            // sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.MarketLineFragmentModel marketLine = mMarketLine;
        // The listeners are only set on a full invalidation (0x2); setting the model alone (0x1)
        // leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.bvSearch.setOnClickListener(mCallback228);
            this.tvMakeorder.setOnClickListener(mCallback227);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from mCallback227 on tvMakeorder and calls isRealName. Id 2 comes from
        // mCallback228 on bvSearch and calls search. If the model is null, either click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.rensanex.coldcarrytreasure.model.MarketLineFragmentModel marketLine = mMarketLine;
                boolean marketLineIsRealName = false;
                // marketLine != null
                marketLineIsRealName = (marketLine) != (null);
                // marketLine.isRealName()
                if (marketLineIsRealName) {
                        marketLine.isRealName();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.rensanex.coldcarrytreasure.model.MarketLineFragmentModel marketLine = mMarketLine;
                boolean marketLineIsRealName = false;
                // marketLine != null
                marketLineIsRealName = (marketLine) != (null);
                // marketLine.search()
                if (marketLineIsRealName) {
                        marketLine.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
