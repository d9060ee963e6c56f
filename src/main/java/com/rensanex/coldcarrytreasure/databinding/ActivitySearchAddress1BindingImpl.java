/*
 * Binds activity_search_address1 to a SearchAddressModel: a close ImageView, a ClearEditTextView
 * and a RecyclerView. Setting the model sets flag 0x2 and requests a rebind. The model's city
 * MutableLiveData is observed as local field 0, and its changes set flag 0x1. executeBindings
 * copies and clears the flags, re-registers the city LiveData, and then updates the click
 * listener, the adapter and the text watcher through the model's static methods, depending on
 * which bits are set. One OnClickListenerImpl is kept across passes and repointed at the current
 * model.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class ActivitySearchAddress1BindingImpl extends ActivitySearchAddress1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ll_search has an id and takes slot 4. The root takes slot 0 and the three bound
        // views take slots 1 to 3, so mapBindings needs 5 slots.
        sViewsWithIds.put(R.id.ll_search, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.example.base.view.ClearEditTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private OnClickListenerImpl mSearchaddressCloseAndroidViewViewOnClickListener;

    public ActivitySearchAddress1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySearchAddress1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which holds the city LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.base.view.ClearEditTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. Both masks used in executeBindings (0x7 and 0x6)
                // include it, so every view update runs.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (297 == variableId) {
            setSearchaddress((com.rensanex.coldcarrytreasure.model.SearchAddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchaddress(@Nullable com.rensanex.coldcarrytreasure.model.SearchAddressModel Searchaddress) {
        this.mSearchaddress = Searchaddress;
        synchronized(this) {
            // 0x2 falls inside both the 0x7 and 0x6 masks, so a new model rebinds the listener,
            // the adapter and the text watcher.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding under id 297, the same id setVariable accepts.
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the city LiveData, is known. Any other field reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchaddressCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchaddressCity(androidx.lifecycle.MutableLiveData<java.lang.String> Searchaddress_city, int fieldId) {
        // Field id 0 means the LiveData value itself changed. Returning true marks the binding as
        // needing a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies only in the 0x7 mask, so a city change reruns just the text-watcher
                    // update, not the listener or the adapter.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives during the pass
            // sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> searchaddressCity = null;
        java.lang.String searchaddressCityGetValue = null;
        com.rensanex.location.map.SearchUtils searchaddressSearch = null;
        android.content.Context searchaddressContext = null;
        OnClickListenerImpl searchaddressCloseAndroidViewViewOnClickListener = null;
        com.rensanex.coldcarrytreasure.model.SearchAddressModel searchaddress = mSearchaddress;

        // Runs on a city change (0x1), a model change (0x2) or a full invalidate (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                if (searchaddress != null) {
                    // read searchaddress.city
                    searchaddressCity = searchaddress.getCity();
                    // read searchaddress.search
                    searchaddressSearch = searchaddress.getSearch();
                }
                // Observes the current city LiveData as field 0 and drops any earlier one. When
                // the model is null, this passes null and ends the observation.
                updateLiveDataRegistration(0, searchaddressCity);


                if (searchaddressCity != null) {
                    // read searchaddress.city.getValue()
                    searchaddressCityGetValue = searchaddressCity.getValue();
                }
        }
        // The listener and the context depend only on the model, so a city-only change (0x1) skips
        // this block.
        if ((dirtyFlags & 0x6L) != 0) {



                if (searchaddress != null) {
                    // read searchaddress::close
                    if (mSearchaddressCloseAndroidViewViewOnClickListener == null) {
                        mSearchaddressCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Returns the cached listener, now pointing at the model. If the model is
                    // null, this line is not reached and the listener stays null.
                    searchaddressCloseAndroidViewViewOnClickListener = mSearchaddressCloseAndroidViewViewOnClickListener.setValue(searchaddress);
                    // read searchaddress.context
                    searchaddressContext = searchaddress.context;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(searchaddressCloseAndroidViewViewOnClickListener);
            // With no model, the context passed here is null.
            com.rensanex.coldcarrytreasure.model.SearchAddressModel.setAdapter(this.mboundView3, searchaddressContext);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both the search helper and the current city value are null when there is no model or
            // no city LiveData.
            com.rensanex.coldcarrytreasure.model.SearchAddressModel.setTextWatchListener(this.mboundView2, searchaddressSearch, searchaddressCityGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.SearchAddressModel value;
        /**
         * Returns null for a null model, so the view gets no listener instead of one whose onClick
         * would dereference null.
         */
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.SearchAddressModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Relies on setValue having stored a non-null model, which holds whenever this
            // instance was handed to a view.
            this.value.close(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchaddress.city
        flag 1 (0x2L): searchaddress
        flag 2 (0x4L): null
    flag mapping end*/
}
