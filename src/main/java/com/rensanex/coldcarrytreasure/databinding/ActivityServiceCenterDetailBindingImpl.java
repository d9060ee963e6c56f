/*
 * Connects the service center detail screen's views to a ServiceCenterDetailModel. It keeps the
 * title text in step with the model's title LiveData, sends commit button clicks to the model's
 * call method, and sends clicks on the two bordered groups to the model's onClick with the help or
 * no-help image. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the lock and updates only the
 * views whose bits are set. Bit 0x1 marks a title change, 0x2 a new model and 0x4 a full
 * invalidation.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.customer.R;

public class ActivityServiceCenterDetailBindingImpl extends ActivityServiceCenterDetailBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag; each number is the view's slot
        // in the bindings array, after the tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView, 5);
        sViewsWithIds.put(R.id.ivHelp, 6);
        sViewsWithIds.put(R.id.ivNoHelp, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView1;
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView2;
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl mServiceCenterDetailCallAndroidViewViewOnClickListener;

    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // General
    private long mDirtyFlags = -1L;

    public ActivityServiceCenterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 to 7 that the next constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityServiceCenterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the title LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (com.example.base.widget.BorderViewGroup) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.example.base.view.MyLoadWebView) bindings[5]
            );
        // Clears the tags mapBindings used to find these views, so they are not left on the views.
        this.btCommit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.base.widget.BorderViewGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.base.widget.BorderViewGroup) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass sets the title and all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough because every mask tested in
                // executeBindings (0x7, 0x6, 0x4) includes it.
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
        // Only variable id 303, the id this class's setter also passes to notifyPropertyChanged,
        // is accepted; any other id returns false so the caller knows the variable was not set
        // here.
        if (303 == variableId) {
            setServiceCenterDetail((com.rensanex.coldcarrytreasure.model.ServiceCenterDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setServiceCenterDetail(@Nullable com.rensanex.coldcarrytreasure.model.ServiceCenterDetailModel ServiceCenterDetail) {
        this.mServiceCenterDetail = ServiceCenterDetail;
        synchronized(this) {
            // 0x2 triggers both the title re-read and the commit listener rebuild, but not the
            // fixed callbacks on the bordered groups.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the title LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeServiceCenterDetailTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeServiceCenterDetailTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ServiceCenterDetailTitleLiveData, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks the title dirty; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceCenterDetailTitleLiveDataGetValue = null;
        OnClickListenerImpl serviceCenterDetailCallAndroidViewViewOnClickListener = null;
        com.rensanex.coldcarrytreasure.model.ServiceCenterDetailModel serviceCenterDetail = mServiceCenterDetail;
        androidx.lifecycle.MutableLiveData<java.lang.String> serviceCenterDetailTitleLiveData = null;

        // Example: after setServiceCenterDetail, dirtyFlags is 0x2, so this block (0x7) and the
        // listener block (0x6) run but the 0x4 callback block does not; after a title change only
        // 0x1 is set, so only the title text is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (serviceCenterDetail != null) {
                    // read serviceCenterDetail.titleLiveData
                    serviceCenterDetailTitleLiveData = serviceCenterDetail.getTitleLiveData();
                }
                // Registers even when the LiveData is null, so the previous model's title LiveData
                // is no longer observed once the model is replaced or cleared.
                updateLiveDataRegistration(0, serviceCenterDetailTitleLiveData);


                if (serviceCenterDetailTitleLiveData != null) {
                    // read serviceCenterDetail.titleLiveData.getValue()
                    serviceCenterDetailTitleLiveDataGetValue = serviceCenterDetailTitleLiveData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                // With no model the listener stays null, and the setOnClickListener call below
                // clears btCommit's listener.
                if (serviceCenterDetail != null) {
                    // read (serviceCenterDetail::call)::bind by getting existing listener or creating new one if null
                    serviceCenterDetailCallAndroidViewViewOnClickListener = mServiceCenterDetailCallAndroidViewViewOnClickListener;
                    // Reuses one listener object across passes and only swaps the model it points
                    // to.
                    serviceCenterDetailCallAndroidViewViewOnClickListener = (serviceCenterDetailCallAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : serviceCenterDetailCallAndroidViewViewOnClickListener;
                    mServiceCenterDetailCallAndroidViewViewOnClickListener = serviceCenterDetailCallAndroidViewViewOnClickListener;

                    serviceCenterDetailCallAndroidViewViewOnClickListener = serviceCenterDetailCallAndroidViewViewOnClickListener.setValue(serviceCenterDetail);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.btCommit.setOnClickListener(serviceCenterDetailCallAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, serviceCenterDetailTitleLiveDataGetValue);
        }
        // The two callbacks never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback17);
            this.mboundView3.setOnClickListener(mCallback18);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.ServiceCenterDetailModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.ServiceCenterDetailModel value) {
            this.value = value;
            // Returning null for a null model lets the caller attach no listener rather than one
            // that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The button passes itself as the view argument to the model's call method.
            this.value.call(arg0); 
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is mCallback17 on mboundView2 and id 2 is mCallback18 on mboundView3. Each
        // passes its fixed image view, not the clicked view, to the model's onClick, and does
        // nothing while no model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // serviceCenterDetail != null
                boolean serviceCenterDetailJavaLangObjectNull = false;
                // serviceCenterDetail
                com.rensanex.coldcarrytreasure.model.ServiceCenterDetailModel serviceCenterDetail = mServiceCenterDetail;



                serviceCenterDetailJavaLangObjectNull = (serviceCenterDetail) != (null);
                if (serviceCenterDetailJavaLangObjectNull) {




                    serviceCenterDetail.onClick(this.ivHelp);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // serviceCenterDetail != null
                boolean serviceCenterDetailJavaLangObjectNull = false;
                // serviceCenterDetail
                com.rensanex.coldcarrytreasure.model.ServiceCenterDetailModel serviceCenterDetail = mServiceCenterDetail;



                serviceCenterDetailJavaLangObjectNull = (serviceCenterDetail) != (null);
                if (serviceCenterDetailJavaLangObjectNull) {




                    serviceCenterDetail.onClick(this.ivNoHelp);
                }
                break;
            }
        }
    }
}
