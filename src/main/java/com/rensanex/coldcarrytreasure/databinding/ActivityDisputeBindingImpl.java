/*
 * Keeps the dispute layout's five views in step with a DisputeModel and its three LiveData fields.
 * Setting the model or changing one of its LiveData values sets bits in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose inputs are marked. Text typed into the input flows back the other
 * way, through an inverse listener that writes it into the model's content LiveData. The content
 * text also picks the background color of the fourth view, and the count LiveData is shown as an
 * "n/200" label.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rensanex.coldcarrytreasure.R;
import com.example.base.view.MoreLineInputFilterEditTextView;

public class ActivityDisputeBindingImpl extends ActivityDisputeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views found only by id, so
        // mapBindings finds every view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final MoreLineInputFilterEditTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView4;
    /**
     * Created once and reused across rebinds; setValue swaps the model that clicks are forwarded
     * to.
     */
    @Nullable
    private com.rensanex.coldcarrytreasure.databinding.ActivityDisputeBindingImpl.OnClickListenerImpl mDisputeCommitDataAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Copies the input's current text into dispute.getContentLiveData() and does nothing when
        // either the model or that LiveData is null. It reads mDispute at call time, so it follows
        // whichever model is set and only needs installing once.
        @Override
        public void onChange() {
            // Inverse of dispute.getContentLiveData().getValue()
            String contentLiveDataGetValue = TextViewBindingAdapter.getTextString(mboundView1);
            // dispute
            com.rensanex.coldcarrytreasure.model.DisputeModel disputeJava = mDispute;
            // dispute.getContentLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> disputeContentLiveData = null;
            // dispute != null
            boolean disputeJavaNull = false;
            // dispute.getContentLiveData() != null
            boolean disputeContentLiveDataJavaNull = false;


            disputeJavaNull = (disputeJava) != (null);
            if (disputeJavaNull) {



                disputeContentLiveData = disputeJava.getContentLiveData();

                disputeContentLiveDataJavaNull = (disputeContentLiveData) != (null);
                if (disputeContentLiveDataJavaNull) {




                    // Setting the value fires the observer registered under local id 0, which sets
                    // flag 0x1 and rebinds the input and the color from the new text.
                    disputeContentLiveData.setValue(contentLiveDataGetValue);
                }
            }
        }
    };

    public ActivityDisputeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the number of bound views; mapBindings returns them in an array indexed 0 to 4,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDisputeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are tracked, matching the LiveData registration ids 0, 1 and 2 used
        // in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MoreLineInputFilterEditTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.base.view.BorderTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view so a later bind on the same root finds it.
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x10 alone is enough. Every mask tested in
                // executeBindings (0x1f, 0x18, 0x19, 0x1a, 0x1c) includes it, so the next pass
                // refreshes all views and also installs the text watcher, which only this bit
                // triggers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 is the same id setDispute reports through notifyPropertyChanged; any other id
        // returns false so the caller knows this binding has no such variable.
        if (108 == variableId) {
            setDispute((com.rensanex.coldcarrytreasure.model.DisputeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDispute(@Nullable com.rensanex.coldcarrytreasure.model.DisputeModel Dispute) {
        // Flag 0x8 alone refreshes every model-dependent view, because each section in
        // executeBindings tests a mask containing it. For example, 0x8 & 0x19 = 0x8, so the
        // content LiveData is read again and registered again for the new model.
        this.mDispute = Dispute;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 content, 1 count, 2
        // images. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDisputeContentLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDisputeContentConuntLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDisputeImageLiveData((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDisputeContentLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> DisputeContentLiveData, int fieldId) {
        // Only fieldId 0 marks flag 0x1; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisputeContentConuntLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> DisputeContentConuntLiveData, int fieldId) {
        // Same rule as the content handler; bit 0x2 refreshes the counter label and the
        // addTextWatchListener hookup.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisputeImageLiveData(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> DisputeImageLiveData, int fieldId) {
        // Same rule again; bit 0x4 refreshes only the image list's adapter binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while views are being updated
        // then sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> disputeImageLiveDataGetValue = null;
        // mDispute is read once into a local, so the whole pass works on one model.
        com.rensanex.coldcarrytreasure.model.DisputeModel dispute = mDispute;
        androidx.lifecycle.MutableLiveData<java.lang.String> disputeContentLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> disputeContentConuntLiveData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> disputeImageLiveData = null;
        java.lang.String disputeContentLiveDataGetValue = null;
        int rtvBgColorInt8ab4FF$colorRtvBgColorInt1569FF = 0;
        com.rensanex.coldcarrytreasure.databinding.ActivityDisputeBindingImpl.OnClickListenerImpl disputeCommitDataAndroidViewViewOnClickListener = null;
        java.lang.Object disputeContentConuntLiveDataGetValue = null;
        boolean textUtilsIsEmptyDisputeContentLiveDataGetValue = false;
        java.lang.String disputeContentConuntLiveDataGetValueInteger200 = null;
        java.lang.String contentConunt = null;
        int AndroidXDatabindingViewDataBindingSafeUnboxDisputeContentConuntLiveDataGetValue0 = 0;

        // 0x1f covers flags 0 to 4, and every later mask falls inside it, so when none is set
        // nothing below can run.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The click listener depends only on the model itself (0x8) or a full invalidate
            // (0x10), never on a LiveData value.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (dispute != null) {
                        // read dispute::commitData
                        if (mDisputeCommitDataAndroidViewViewOnClickListener == null) {
                            mDisputeCommitDataAndroidViewViewOnClickListener = new com.rensanex.coldcarrytreasure.databinding.ActivityDisputeBindingImpl.OnClickListenerImpl();
                        }
                        // When dispute is null this branch is skipped, the local stays null, and
                        // the listener is cleared at the end.
                        disputeCommitDataAndroidViewViewOnClickListener = mDisputeCommitDataAndroidViewViewOnClickListener.setValue(dispute);
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (dispute != null) {
                        // read dispute.contentLiveData
                        disputeContentLiveData = dispute.getContentLiveData();
                    }
                    // Registers the content LiveData under id 0 in place of any earlier one; with
                    // a null model it passes null, which unregisters the previous LiveData.
                    updateLiveDataRegistration(0, disputeContentLiveData);


                    if (disputeContentLiveData != null) {
                        // read dispute.contentLiveData.getValue()
                        disputeContentLiveDataGetValue = disputeContentLiveData.getValue();
                    }


                    // read TextUtils.isEmpty(dispute.contentLiveData.getValue())
                    textUtilsIsEmptyDisputeContentLiveDataGetValue = android.text.TextUtils.isEmpty(disputeContentLiveDataGetValue);
                // An empty or null content string selects color_8AB4FF for the fourth view and any
                // other text selects color_1569FF, so typing one character switches it.
                if((dirtyFlags & 0x19L) != 0) {
                    if(textUtilsIsEmptyDisputeContentLiveDataGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read TextUtils.isEmpty(dispute.contentLiveData.getValue()) ? @color/color_8AB4FF : @color/color_1569FF
                    rtvBgColorInt8ab4FF$colorRtvBgColorInt1569FF = ((textUtilsIsEmptyDisputeContentLiveDataGetValue) ? (getColorFromResource(mboundView4, R.color.color_8AB4FF)) : (getColorFromResource(mboundView4, R.color.color_1569FF)));
            }
            // Runs when the count LiveData or the model changes. safeUnbox turns a null count into
            // 0, and the result is joined to "/200", so null shows "0/200" and 37 shows "37/200".
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (dispute != null) {
                        // read dispute.contentConuntLiveData
                        disputeContentConuntLiveData = dispute.getContentConuntLiveData();
                    }
                    updateLiveDataRegistration(1, disputeContentConuntLiveData);


                    if (disputeContentConuntLiveData != null) {
                        // read dispute.contentConuntLiveData.getValue()
                        disputeContentConuntLiveDataGetValue = disputeContentConuntLiveData.getValue();
                    }


                    // read AndroidXDatabindingViewDataBindingSafeUnboxDisputeContentConuntLiveDataGetValue0
                    AndroidXDatabindingViewDataBindingSafeUnboxDisputeContentConuntLiveDataGetValue0 = androidx.databinding.ViewDataBinding.safeUnbox(((java.lang.Integer) disputeContentConuntLiveDataGetValue));

                    // read (AndroidXDatabindingViewDataBindingSafeUnboxDisputeContentConuntLiveDataGetValue0) + ("/200")
                    contentConunt = (AndroidXDatabindingViewDataBindingSafeUnboxDisputeContentConuntLiveDataGetValue0) + ("/200");
                    disputeContentConuntLiveDataGetValueInteger200 = contentConunt;
            }
            // A null model yields a null LiveData here, which unregisters id 2 and passes null on
            // to setAdapter.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read dispute.imageLiveData
                    disputeImageLiveData = dispute != null ? dispute.getImageLiveData() : null;

                    updateLiveDataRegistration(2, disputeImageLiveData);



                    if (disputeImageLiveData != null) {
                        // read dispute.imageLiveData.getValue()
                        disputeImageLiveDataGetValue = disputeImageLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // read dispute::addTextWatchListener
            com.rensanex.coldcarrytreasure.model.DisputeModel.addTextWatchListener(this.mboundView1, disputeContentConuntLiveData);
            // The label string comes from the 0x1a section above, which always runs when this
            // block does because both use the same mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, disputeContentConuntLiveDataGetValueInteger200);
        }
        // The input text and the color derived from it update under the same mask, so the color
        // always matches the text shown.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, disputeContentLiveDataGetValue);
            this.mboundView4.setRtvBgColor(rtvBgColorInt8ab4FF$colorRtvBgColorInt1569FF);
        }
        // Only a full invalidate installs the watcher, because the inverse listener reads mDispute
        // on each change and swapping models needs no reinstall.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // Passes the LiveData object itself, not its current value, to the static
        // DisputeModel.setAdapter.
        if ((dirtyFlags & 0x1cL) != 0) {
            // read dispute::setAdapter
            com.rensanex.coldcarrytreasure.model.DisputeModel.setAdapter(this.mboundView3, disputeImageLiveData);
        }
        // A null local here clears the view's click listener.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView4.setOnClickListener(disputeCommitDataAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that clicks are forwarded to; replaced on each rebind through setValue.
         */
        private com.rensanex.coldcarrytreasure.model.DisputeModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.DisputeModel value) {
            this.value = value;
            // Returning null for a null model lets the caller hand the result straight to
            // setOnClickListener, clearing the listener instead of installing one with no model
            // behind it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's commitData.
            this.value.commitData(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dispute.contentLiveData
        flag 1 (0x2L): dispute.contentConuntLiveData
        flag 2 (0x4L): dispute.imageLiveData
        flag 3 (0x8L): dispute
        flag 4 (0x10L): null
        flag 5 (0x20L): !TextUtils.isEmpty(dispute.contentLiveData.getValue())
        flag 6 (0x40L): TextUtils.isEmpty(dispute.contentLiveData.getValue())
    flag mapping end*/
}
