/*
 * Connects the home query-order screen's views to a HomeQueryOrderModel. executeBindings reads the
 * model's five LiveData values, derives texts and visibilities, and pushes them into the views,
 * while four click listeners and a text watcher send user actions back to the model. State is
 * shared through mDirtyFlags, a bit set in which each observed LiveData, the model and a full
 * invalidation own one low bit. onFieldChange and setModel set those bits and request a rebind,
 * and executeBindings takes a snapshot of the bits under the lock and clears them before it works.
 * Edits in etSearch are written into the search key LiveData, whose change then re-enters the same
 * dirty-flag path.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.coldcarrytreasure.home.query_order.HomeQueryOrderModel;
import com.rensanex.coldcarrytreasure.home.query_order.HomeSearchBean;
import com.rensanex.coldcarrytreasure.home.query_order.HotWordRecordListBean;
import com.tornetec.customer.R;

import java.util.List;

/**
 * Implements the click-callback listener so that the four OnClickListener instances built in the
 * constructor, each tagged with a source id, all arrive at _internalCallbackOnClick.
 */
public class ActivityHomeQueryOrderBindingImpl extends ActivityHomeQueryOrderBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to their slots in the array filled by
     * mapBindings; these fill slots 14 to 18, and the constructor reads slots 0 to 13 by index.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 14);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.ivSearch, 15);
        sViewsWithIds.put(R.id.searchHistoryList, 16);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.tv_empty, 17);
        sViewsWithIds.put(R.id.tipList, 18);
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.LinearLayout mboundView13;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.ImageView mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.LinearLayout mboundView7;
    private final com.example.base.widget.BorderViewGroup mboundView8;
    private final android.widget.TextView mboundView9;
    // variables
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getSearchKeyLiveData().getValue()
            String modelSearchKeyLiveDataGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // model.getSearchKeyLiveData() != null
            boolean modelSearchKeyLiveDataGetValueJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.rensanex.coldcarrytreasure.home.query_order.HomeQueryOrderModel model = mModel;
            // model.getSearchKeyLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearchKeyLiveData = null;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                modelSearchKeyLiveData = model.getSearchKeyLiveData();
                // model.getSearchKeyLiveData() != null
                modelSearchKeyLiveDataGetValueJavaLangObjectNull = (modelSearchKeyLiveData) != (null);
                if (modelSearchKeyLiveDataGetValueJavaLangObjectNull) {




                    modelSearchKeyLiveData.setValue(((java.lang.String) (modelSearchKeyLiveDataGetValue)));
                }
            }
        }
    };

    /**
     * Starts with every bit set so that hasPendingBindings reports true at once. Bits 0x1 to 0x10
     * follow the five LiveData fields by local field id, 0x20 the model and 0x40 a full rebind.
     * Higher bits are only ever set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityHomeQueryOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the number of view slots, indexes 0 to 18, that mapBindings fills for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityHomeQueryOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of LiveData fields this binding observes, matching local field ids 0 to 4
        // handled in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[14]
            , (com.example.base.view.ClearEditTextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            );
        this.etSearch.setTag(null);
        this.ivScan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.example.base.widget.BorderViewGroup) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind; until it runs the views keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x40, and every guard mask in executeBindings includes
                // 0x40, so this one bit makes every section run.
                mDirtyFlags = 0x40L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 207 is the only variable id accepted here; any other id returns false so the caller
        // knows the value was not applied.
        if (207 == variableId) {
            setModel((com.rensanex.coldcarrytreasure.home.query_order.HomeQueryOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.rensanex.coldcarrytreasure.home.query_order.HomeQueryOrderModel Model) {
        // Bit 0x20 is in every low guard mask (0x7f, 0x63, 0x64, 0x7a, 0x70, 0x62), so a new model
        // makes each section re-read its LiveData and move the observer registrations to the new
        // model's instances; the click wiring under 0x40 is not redone.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // history list, 1 search key, 2 hot words, 3 upSearch, 4 search bean. Returning true asks
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelHomeQueryHistoryList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeModelSearchKeyLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelHotWordRecordList((androidx.lifecycle.MutableLiveData<java.util.List<com.rensanex.coldcarrytreasure.home.query_order.HotWordRecordListBean>>) object, fieldId);
            case 3 :
                return onChangeModelUpSearch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelHomeSearchBean((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.home.query_order.HomeSearchBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelHomeQueryHistoryList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ModelHomeQueryHistoryList, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the field dirty; any other id returns
        // false and requests no rebind. The four handlers below follow the same pattern with their
        // own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSearchKeyLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearchKeyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHotWordRecordList(androidx.lifecycle.MutableLiveData<java.util.List<com.rensanex.coldcarrytreasure.home.query_order.HotWordRecordListBean>> ModelHotWordRecordList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUpSearch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelUpSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHomeSearchBean(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.home.query_order.HomeSearchBean> ModelHomeSearchBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the shared flags under the lock means a change that arrives during
        // this pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once so the whole pass uses one model even if setModel runs meanwhile.
        HomeQueryOrderModel model = mModel;
        MutableLiveData<String> modelSearchKeyLiveData = null;
        String modelSearchKeyLiveDataGetValue = null;
        MutableLiveData<List<HotWordRecordListBean>> modelHotWordRecordList = null;
        List<HotWordRecordListBean> modelHotWordRecordListGetValue = null;
        MutableLiveData<HomeSearchBean> modelHomeSearchBean = null;
        HomeSearchBean modelHomeSearchBeanGetValue = null;
        MutableLiveData<List<String>> modelHomeQueryHistoryList = null;
        List<String> modelHomeQueryHistoryListGetValue = null;
        MutableLiveData<Boolean> modelUpSearch = null;
        boolean searchKeyEmpty = false;
        boolean searchKeyNotEmpty = false;
        boolean hotWordHasItems = false;
        boolean historyHasItems = false;
        boolean historyVisible = false;
        int modelHomeSearchBeanGetValueFlag = 0;
        boolean flagIs1 = false;
        boolean flagIs2 = false;
        boolean flagIs2AndSearchKeyNotEmpty = false;
        boolean modelUpSearchGetValue = false;
        boolean upSearchVisible = false;
        int hotWordVisibility = 0;
        int flagIs1Visibility = 0;
        int historyVisibility = 0;
        int upSearchVisibility = 0;
        String unloadCity = null;
        String loadingCounty = null;
        String unloadCounty = null;
        String orderCode = null;
        String loadingCity = null;
        String createTimeStr = null;
        String unloadArea = null;
        String orderCodeText = null;
        String loadingArea = null;
        String createTimeText = null;

        // 0x7f covers all low bits; the derived bits tested after this block (0x100000, 0x4000,
        // 0x1000) are only set from inside it.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x63 is search key 0x2, history 0x1, model and full; a history change also enters
            // here because the history visibility depends on whether the key is empty.
            if ((dirtyFlags & 0x63L) != 0) {
                if (model != null) {
                    // read model.getSearchKeyLiveData()
                    modelSearchKeyLiveData = model.getSearchKeyLiveData();
                }
                // Re-registering on each pass moves the observer to the current LiveData, or drops
                // it when there is no model, so later setValue calls reach onFieldChange with
                // local id 1.
                updateLiveDataRegistration(1, modelSearchKeyLiveData);
                if (modelSearchKeyLiveData != null) {
                    // read model.getSearchKeyLiveData().getValue()
                    modelSearchKeyLiveDataGetValue = modelSearchKeyLiveData.getValue();
                }
                // read TextUtils.isEmpty(model.getSearchKeyLiveData().getValue())
                searchKeyEmpty = TextUtils.isEmpty(modelSearchKeyLiveDataGetValue);
                // An empty key sets 0x4000 so the history list is read further down; a non-empty
                // key sets 0x2000 and the history is left unread.
                if (searchKeyEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // 0x64 is hot words 0x4, model and full.
            if ((dirtyFlags & 0x64L) != 0) {
                if (model != null) {
                    // read model.getHotWordRecordList()
                    modelHotWordRecordList = model.getHotWordRecordList();
                }
                updateLiveDataRegistration(2, modelHotWordRecordList);
                if (modelHotWordRecordList != null) {
                    // read model.getHotWordRecordList().getValue()
                    modelHotWordRecordListGetValue = modelHotWordRecordList.getValue();
                }
                // read model.getHotWordRecordList().getValue().size() > 0
                hotWordHasItems = ((modelHotWordRecordListGetValue != null) ? modelHotWordRecordListGetValue.size() : 0) > 0;
                if (hotWordHasItems) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                hotWordVisibility = hotWordHasItems ? View.VISIBLE : View.GONE;
            }
            // 0x7a is search bean 0x10, upSearch 0x8, search key 0x2, model and full; all three
            // values feed the visibility of mboundView6, so a change in any of them recomputes it.
            if ((dirtyFlags & 0x7aL) != 0) {
                if (model != null) {
                    // read model.getHomeSearchBean()
                    modelHomeSearchBean = model.getHomeSearchBean();
                }
                updateLiveDataRegistration(4, modelHomeSearchBean);
                if (modelHomeSearchBean != null) {
                    // read model.getHomeSearchBean().getValue()
                    modelHomeSearchBeanGetValue = modelHomeSearchBean.getValue();
                }
                // The labels depend only on the bean, so 0x70 (bean, model, full) skips this part
                // on key or upSearch changes.
                if ((dirtyFlags & 0x70L) != 0) {
                    if (modelHomeSearchBeanGetValue != null) {
                        unloadCity = modelHomeSearchBeanGetValue.getUnloadCity();
                        loadingCounty = modelHomeSearchBeanGetValue.getLoadingCounty();
                        unloadCounty = modelHomeSearchBeanGetValue.getUnloadCounty();
                        orderCode = modelHomeSearchBeanGetValue.getOrderCode();
                        loadingCity = modelHomeSearchBeanGetValue.getLoadingCity();
                        createTimeStr = modelHomeSearchBeanGetValue.getCreateTimeStr();
                    }
                    // Parts are joined with no separator; for example, city "X" and county "Y"
                    // give "XY". The same is done for the loading side.
                    unloadArea = unloadCity + unloadCounty;
                    // Both labels put a fixed text prefix before the order code and the creation
                    // time string.
                    orderCodeText = "\u8ba2\u5355\u7f16\u53f7:" + orderCode;
                    loadingArea = loadingCity + loadingCounty;
                    createTimeText = "\u4e0b\u5355\u65f6\u95f4:" + createTimeStr;
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.getHomeSearchBean().getValue().isFlag())
                modelHomeSearchBeanGetValueFlag = ViewDataBinding.safeUnbox((modelHomeSearchBeanGetValue != null) ? modelHomeSearchBeanGetValue.isFlag() : null);
                // Flag 2 sets 0x100000, which makes the search key be read again below even when
                // only the bean changed.
                flagIs2 = modelHomeSearchBeanGetValueFlag == 2;
                if (flagIs2) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    flagIs1 = modelHomeSearchBeanGetValueFlag == 1;
                    if (flagIs1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                    // Flag 1 shows mboundView7; any other value, including 2, hides it.
                    flagIs1Visibility = flagIs1 ? View.VISIBLE : View.GONE;
                }
            }
        }
        // the search key is only needed here when the flag is 2
        if ((dirtyFlags & 0x100000L) != 0) {
            // When 0x63 is also set this repeats the read done above; on a bean-only change it is
            // the only place the key is read and registered.
            if (model != null) {
                // read model.getSearchKeyLiveData()
                modelSearchKeyLiveData = model.getSearchKeyLiveData();
            }
            updateLiveDataRegistration(1, modelSearchKeyLiveData);
            if (modelSearchKeyLiveData != null) {
                // read model.getSearchKeyLiveData().getValue()
                modelSearchKeyLiveDataGetValue = modelSearchKeyLiveData.getValue();
            }
            searchKeyEmpty = TextUtils.isEmpty(modelSearchKeyLiveDataGetValue);
            // The empty or non-empty branch bit is recorded only when a key-related bit is set.
            if ((dirtyFlags & 0x63L) != 0) {
                if (searchKeyEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // searchKeyNotEmpty is computed only here, so it stays false unless the flag is 2.
            searchKeyNotEmpty = !searchKeyEmpty;
        }
        if ((dirtyFlags & 0x7aL) != 0) {
            // Example: flag 2 with key "abc" gives true and sets 0x1000, so upSearch is read; flag
            // 1 or an empty key gives false and upSearch stays unread.
            flagIs2AndSearchKeyNotEmpty = flagIs2 ? searchKeyNotEmpty : false;
            if (flagIs2AndSearchKeyNotEmpty) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        // Reached only when the key was found empty, because the history contents matter only in
        // that case.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (model != null) {
                // read model.getHomeQueryHistoryList()
                modelHomeQueryHistoryList = model.getHomeQueryHistoryList();
            }
            updateLiveDataRegistration(0, modelHomeQueryHistoryList);
            if (modelHomeQueryHistoryList != null) {
                // read model.getHomeQueryHistoryList().getValue()
                modelHomeQueryHistoryListGetValue = modelHomeQueryHistoryList.getValue();
            }
            // read model.getHomeQueryHistoryList().getValue().size() > 0
            historyHasItems = ((modelHomeQueryHistoryListGetValue != null) ? modelHomeQueryHistoryListGetValue.size() : 0) > 0;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (model != null) {
                // read model.getUpSearch()
                modelUpSearch = model.getUpSearch();
            }
            // The registration is made even when the LiveData holds null; safeUnbox then gives
            // false.
            updateLiveDataRegistration(3, modelUpSearch);
            // read androidx.databinding.ViewDataBinding.safeUnbox(model.getUpSearch().getValue())
            modelUpSearchGetValue = ViewDataBinding.safeUnbox((modelUpSearch != null) ? modelUpSearch.getValue() : null);
        }
        if ((dirtyFlags & 0x7aL) != 0) {
            // mboundView6 is VISIBLE only when the flag is 2, the key is non-empty and upSearch is
            // true; for example, flag 2, key "abc" and upSearch false give GONE.
            upSearchVisible = flagIs2AndSearchKeyNotEmpty ? modelUpSearchGetValue : false;
            if (upSearchVisible) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            upSearchVisibility = upSearchVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x63L) != 0) {
            // mboundView4 shows only for an empty key with at least one history entry; typing any
            // text hides it even when history exists.
            historyVisible = searchKeyEmpty ? historyHasItems : false;
            if (historyVisible) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            historyVisibility = historyVisible ? View.VISIBLE : View.GONE;
        }

        // 0x62 leaves out the history bit, so the edit text is rewritten only when the key, the
        // model or everything changed.
        if ((dirtyFlags & 0x62L) != 0) {
                TextViewBindingAdapter.setText(this.etSearch, modelSearchKeyLiveDataGetValue);
        }
        // The listener and text-watcher wiring uses nothing from the model, so it runs only on a
        // full rebind (0x40), which invalidateAll sets and setModel does not.
        if ((dirtyFlags & 0x40L) != 0) {
                TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
                this.ivScan.setOnClickListener(mCallback1);
                this.mboundView5.setOnClickListener(mCallback3);
                this.mboundView8.setOnClickListener(mCallback4);
                this.tvSearch.setOnClickListener(mCallback2);
        }
        // Uses the same 0x70 guard under which these values were computed, so a pass never applies
        // label values it did not compute.
        if ((dirtyFlags & 0x70L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView10, unloadArea);
                TextViewBindingAdapter.setText(this.mboundView11, orderCodeText);
                TextViewBindingAdapter.setText(this.mboundView12, createTimeText);
                this.mboundView7.setVisibility(flagIs1Visibility);
                TextViewBindingAdapter.setText(this.mboundView9, loadingArea);
        }
        if ((dirtyFlags & 0x64L) != 0) {
                this.mboundView13.setVisibility(hotWordVisibility);
        }
        if ((dirtyFlags & 0x63L) != 0) {
                this.mboundView4.setVisibility(historyVisibility);
        }
        if ((dirtyFlags & 0x7aL) != 0) {
                this.mboundView6.setVisibility(upSearchVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.rensanex.coldcarrytreasure.home.query_order.HomeQueryOrderModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Source ids come from the constructor: 1 is ivScan, 2 tvSearch, 3 mboundView5, 4
        // mboundView8. With a null model, each click does nothing.
        switch(sourceId) {
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.search();
                }
                break;
            }
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.scan();
                }
                break;
            }
            case 4: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.orderDetail();
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.clearSearchLog();
                }
                break;
            }
        }
    }
}
