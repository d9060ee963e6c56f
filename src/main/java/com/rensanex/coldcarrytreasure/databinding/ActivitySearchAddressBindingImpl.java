/*
 * Binds a search-address screen to a SearchAddressModel: a close button, a ClearEditTextView
 * search box and a RecyclerView list inside a root LinearLayout. Setting the model, or a change to
 * its city LiveData, raises bits in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the instance lock, re-reads the model and pushes values through
 * static helpers on EditAddressListModel. Bit 0x1 marks a city change, 0x2 a new model and 0x4 a
 * full invalidation, and each view update runs only when its mask overlaps the bits taken.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;

public class ActivitySearchAddressBindingImpl extends ActivitySearchAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_search is found by id and lands in slot 4 of the five-slot array that mapBindings
        // builds; slots 0 to 3 are the views whose binding tags the constructor clears.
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

    /**
     * Starts at -1 so every bit reads as pending until invalidateAll narrows it to 0x4 at the end
     * of construction.
     */
    private long mDirtyFlags = -1L;

    public ActivitySearchAddressBindingImpl(DataBindingComponent baseBindingComponent, View root) {
        this(baseBindingComponent, root, mapBindings(baseBindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivitySearchAddressBindingImpl(DataBindingComponent baseBindingComponent, View root,
                                             Object[] bindings) {
        // The 1 is the count of observed fields; slot 0 is the city LiveData, which
        // executeBindings registers and onFieldChange routes back.
        super(baseBindingComponent, root, 1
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
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (297 == variableId) {
            setSearchaddress((com.rensanex.coldcarrytreasure.model.SearchAddressModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Raises bit 0x2 so the next pass redoes both the 0x6 and 0x7 groups: the click listener, the
     * adapter and the text watcher.
     */
    public void setSearchaddress(@Nullable com.rensanex.coldcarrytreasure.model.SearchAddressModel Searchaddress) {
        this.mSearchaddress = Searchaddress;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSearchaddressCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Any change notification on the city LiveData sets only bit 0x1, which falls inside the 0x7
     * group but not the 0x6 one.
     */
    private boolean onChangeSearchaddressCity(androidx.lifecycle.MutableLiveData<java.lang.String> SearchaddressCity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rensanex.coldcarrytreasure.model.SearchAddressModel searchaddress = mSearchaddress;
        java.lang.String searchaddressCityValue = null;
        com.rensanex.location.map.SearchUtils searchaddressSearch = null;
        android.content.Context searchaddressContext = null;
        OnClickListenerImpl searchaddressCloseAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> searchaddressCity = null;

        // Mask 0x7 covers every bit, so each pass re-reads the city and re-registers its LiveData
        // in slot 0; a null model leaves both the city and the search object null.
        if ((dirtyFlags & 0x7L) != 0) {


            if (searchaddress != null) {
                // read searchaddress.city
                searchaddressCity = searchaddress.getCity();
                // read searchaddress.search
                searchaddressSearch = searchaddress.getSearch();
            }
            updateLiveDataRegistration(0, searchaddressCity);


            if (searchaddressCity != null) {
                // read searchaddress.city.value
                searchaddressCityValue = searchaddressCity.getValue();
            }
        }
        // Mask 0x6 skips city-only passes. With taken bits 0x1, 0x1 & 0x6 is 0, so the context and
        // the close listener keep their previous binding.
        if ((dirtyFlags & 0x6L) != 0) {



                // The listener object is created once and reused, with setValue pointing it at the
                // current model on each pass.
                if (searchaddress != null) {
                    // read searchaddress.context
                    searchaddressContext = searchaddress.context;
                    // read searchaddress::close
                    searchaddressCloseAndroidViewViewOnClickListener = (((mSearchaddressCloseAndroidViewViewOnClickListener == null) ? (mSearchaddressCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSearchaddressCloseAndroidViewViewOnClickListener).setValue(searchaddress));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(searchaddressCloseAndroidViewViewOnClickListener);
            // Sets up the adapter again with the model's context whenever the model changes or
            // everything is invalidated.
            com.rensanex.coldcarrytreasure.model.EditAddressListModel.setAdapter(this.mboundView3, searchaddressContext);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the search object and the current city string; either may be null when the
            // model or its city is absent.
            com.rensanex.coldcarrytreasure.model.EditAddressListModel.setTextWatchListener(this.mboundView2, searchaddressSearch, searchaddressCityValue);
        }
    }

    /**
     * Click adapter that forwards the close button's click, with the clicked view, to the model's
     * close method.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.SearchAddressModel value;
        /**
         * Returns null for a null model, so the caller's setOnClickListener receives null rather
         * than a listener that holds no model.
         */
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.SearchAddressModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.close(view); 
        }
    }
}
