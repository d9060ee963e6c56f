/*
 * Binds the order list fragment's views to an OrderListModel. The model's searchKeyLiveData drives
 * both the etSearch text and whether ivScan is shown, and typing in etSearch writes back into that
 * LiveData. Clicks on ivScan and tvSearch are forwarded to the model. State lives in mDirtyFlags:
 * bit 0x1 marks a change of the search LiveData, 0x2 a new model and 0x4 a full invalidation.
 * Setters and LiveData callbacks only set bits and request a rebind; executeBindings later reads
 * and clears the bits in one step, then pushes values to the views.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.generated.callback.OnClickListener;
import com.rensanex.coldcarrytreasure.model.OrderListModel;
import com.example.base.view.ClearEditTextView;
import com.example.base.widget.TopBarView;
import com.google.android.material.tabs.TabLayout;

/**
 * Acts as the target of mCallback1 and mCallback2, which route clicks back here tagged with their
 * source id.
 */
public class CodeFragmentOrderlistBindingImpl extends CodeFragmentOrderlistBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 4 to 7 of the bindings array;
        // slots 0 to 3 hold the root and the three views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topview, 4);
        sViewsWithIds.put(R.id.ivSearch, 5);
        sViewsWithIds.put(R.id.tabLayoutOrder, 6);
        sViewsWithIds.put(R.id.pager, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // two-way binding: writes the search box text back into orderList.searchKeyLiveData
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change in etSearch; if no model or no LiveData is bound, the typed
            // text is not stored anywhere.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            OrderListModel OrderList = mOrderList;
            if (OrderList != null) {
                MutableLiveData<String> OrderListSearchKeyLiveData = OrderList.getSearchKeyLiveData();
                if (OrderListSearchKeyLiveData != null) {
                    OrderListSearchKeyLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor narrows it to 0x4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // OnClickListeners for views
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public CodeFragmentOrderlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 view slots, matching indexes 0 to 7 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CodeFragmentOrderlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks: slot 0, the search
        // LiveData.
        super(bindingComponent, root, 1
            , (ClearEditTextView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ViewPager2) bindings[7]
            , (TabLayout) bindings[6]
            , (TopBarView) bindings[4]
            , (TextView) bindings[3]
            );
        // Tags used to locate the bound views are cleared once the bindings array has been built.
        this.etSearch.setTag(null);
        this.ivScan.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Schedules the first pass, which also attaches the text watcher and both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x4 falls inside every mask that
                // executeBindings checks, so every view is refreshed.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 117 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (117 == variableId) {
            setOrderList((OrderListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderList(@Nullable OrderListModel OrderList) {
        this.mOrderList = OrderList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change listeners under the same id that setVariable accepts, then
        // schedules a pass that re-reads searchKeyLiveData from the new model.
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the search LiveData registered in executeBindings; any other slot is
                // not tracked and returns false.
                return onChangeOrderListSearchKeyLiveData((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderListSearchKeyLiveData(MutableLiveData<String> OrderListSearchKeyLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a change that arrives while views are
            // updating sets fresh bits and starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ivScanVisibility = 0;
        String orderListSearchKeyLiveDataGetValue = null;
        OrderListModel OrderList = this.mOrderList;
        boolean androidTextTextUtilsIsEmptyOrderListSearchKeyLiveDataGetValue = false;
        MutableLiveData<String> OrderListSearchKeyLiveData = null;

        // Any of the three bits triggers the read; for example, after typing "A12" only 0x1 is
        // set, isEmpty is false and ivScan becomes GONE, while clearing the box makes it VISIBLE
        // again.
        if ((dirtyFlags & 0x7L) != 0) {
                if (OrderList != null) {
                    // read orderList.searchKeyLiveData
                    OrderListSearchKeyLiveData = OrderList.getSearchKeyLiveData();
                }
                // Re-points the slot 0 observer at the current model's LiveData, or drops it when
                // the model or its LiveData is null, so updates from a previous model stop
                // arriving.
                updateLiveDataRegistration(0, OrderListSearchKeyLiveData);
                if (OrderListSearchKeyLiveData != null) {
                    // read orderList.searchKeyLiveData.getValue()
                    orderListSearchKeyLiveDataGetValue = OrderListSearchKeyLiveData.getValue();
                }

                // read android.text.TextUtils.isEmpty(orderList.searchKeyLiveData.getValue())
                androidTextTextUtilsIsEmptyOrderListSearchKeyLiveDataGetValue = TextUtils.isEmpty(orderListSearchKeyLiveDataGetValue);
            // Bits 0x8 and 0x10 only record in the local copy which branch was taken; nothing
            // below tests them.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidTextTextUtilsIsEmptyOrderListSearchKeyLiveDataGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the scan button is only shown while the search text is empty
                ivScanVisibility = androidTextTextUtilsIsEmptyOrderListSearchKeyLiveDataGetValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Echoes the LiveData value into etSearch, including text that just came from etSearch
            // through the inverse listener.
            TextViewBindingAdapter.setText(this.etSearch, orderListSearchKeyLiveDataGetValue);
            this.ivScan.setVisibility(ivScanVisibility);
        }
        // Only a full invalidation wires the watcher and the click listeners; later passes
        // triggered by 0x1 or 0x2 leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.ivScan.setOnClickListener(mCallback1);
            this.tvSearch.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The model is read at click time, so a model set after the listeners were attached still
        // receives the click; with no model, the click is ignored.
        switch(sourceId) {
            case 1: {
                // ivScan: model.scan()
                OrderListModel OrderList = this.mOrderList;
                if (OrderList != null) {
                    OrderList.scan();
                }
                break;
            }
            case 2: {
                // tvSearch: model.search(etSearch)
                OrderListModel OrderList = this.mOrderList;
                if (OrderList != null) {
                    // The etSearch view itself is handed to the model rather than its text.
                    OrderList.search(etSearch);
                }
                break;
            }
        }
    }
}
