/*
 * Keeps the electronic receipt layout in step with a ViewReceiptModel. It watches two LiveData
 * objects on the model: an info entity that drives the check box's clickability and the visibility
 * of two views, and a Boolean that drives the check state. Each change sets bits in mDirtyFlags
 * and asks for a rebind. executeBindings then takes those bits, rereads only the affected values
 * and writes them to the views. A toggle of the check box by the user is written back into the
 * Boolean LiveData, so the model and the box stay two-way bound.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.entity.ViewReceiptInfoEntity;
import com.rensanex.coldcarrytreasure.model.ViewReceiptModel;
import com.example.base.widget.BorderViewGroup;
import com.tornetec.customer.R;

public class ColdLayoutViewreceiptElectronicreceiptBindingImpl extends ColdLayoutViewreceiptElectronicreceiptBinding  {

    /**
     * There are no included layouts. sViewsWithIds places the view with id R.id.receipt in slot 4
     * of the bindings array, so it is found by its id rather than by a binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.receipt, 4);
    }
    // views
    @NonNull
    private final BorderViewGroup mboundView0;
    /**
     * The three bound views are private because only this class changes them: the root, and the
     * two views whose visibility follows the status.
     */
    @NonNull
    private final View mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    // variables
    private InverseBindingListener ivCheckandroidCheckedAttrChanged = new InverseBindingListener() {
        // Fires through the check box listener that executeBindings installs, on every
        // checked-state change, including one made by setChecked.
        @Override
        public void onChange() {
            // Inverse of viewReceipt.recycleElectronicReceiptLiveData.getValue()
            //         is viewReceipt.recycleElectronicReceiptLiveData.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = ivCheck.isChecked();
            // localize variables for thread safety
            MutableLiveData<Boolean> viewReceiptRecycleElectronicReceiptLiveData = null;
            // viewReceipt
            ViewReceiptModel viewReceipt = mViewReceipt;
            // viewReceipt != null
            boolean viewReceiptJavaLangObjectNull = false;

            // With no model or no LiveData the toggle is dropped and nothing is written, though
            // the box itself stays as the user left it.
            viewReceiptJavaLangObjectNull = (viewReceipt) != (null);
            if (viewReceiptJavaLangObjectNull) {


                // viewReceipt.recycleElectronicReceiptLiveData.setValue(callbackArg_0)
                viewReceiptRecycleElectronicReceiptLiveData = viewReceipt.getRecycleElectronicReceiptLiveData();

                // viewReceipt.recycleElectronicReceiptLiveData != null
                boolean viewReceiptRecycleElectronicReceiptLiveDataJavaLangObjectNull = false;

                viewReceiptRecycleElectronicReceiptLiveDataJavaLangObjectNull = (viewReceiptRecycleElectronicReceiptLiveData) != (null);
                if (viewReceiptRecycleElectronicReceiptLiveDataJavaLangObjectNull) {


                    // This write triggers onFieldChange for slot 1, which sets 0x2 and schedules
                    // another pass; setChecked then finds the box already matching, so the loop
                    // stops there.
                    viewReceiptRecycleElectronicReceiptLiveData.setValue(callbackArg_0);
                }
            }
        }
    };

    // State
    private long mDirtyFlags = -1L;

    /**
     * mapBindings scans root into an array of 5 views: slots 0 to 3 come from the layout's binding
     * tags and slot 4 comes from sViewsWithIds.
     */
    public ColdLayoutViewreceiptElectronicreceiptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ColdLayoutViewreceiptElectronicreceiptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 is viewReceiptLiveData and slot 1 is
        // recycleElectronicReceiptLiveData, the same numbers onFieldChange switches on.
        super(bindingComponent, root, 2
            , (CheckBox) bindings[3]
            , (RecyclerView) bindings[4]
            );
        // Each tag only served to locate its view during mapBindings, so it is cleared once the
        // view is held in a field.
        this.ivCheck.setTag(null);
        this.mboundView0 = (BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root, so bind and DataBindingUtil.getBinding on that view
        // return this instance.
        setRootTag(root);
        // mDirtyFlags started at -1 with every bit set; this call narrows it to 0x8 and schedules
        // the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both the 0xd and the 0xe masks, so every value is reread; it is
                // also the only bit that reinstalls the check box listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed, for example 0x2 after the Boolean
            // LiveData changed but before the frame ran.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 348 is taken, the same id setViewReceipt passes to
        // notifyPropertyChanged; any other id is ignored and reported as false.
        if (348 == variableId) {
            setViewReceipt((ViewReceiptModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewReceipt(@Nullable ViewReceiptModel ViewReceipt) {
        this.mViewReceipt = ViewReceipt;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so swapping the model rereads both LiveData objects
            // and moves both observers onto the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; a true result makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewReceiptViewReceiptLiveData((MutableLiveData<ViewReceiptInfoEntity>) object, fieldId);
            case 1 :
                return onChangeViewReceiptRecycleElectronicReceiptLiveData((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewReceiptViewReceiptLiveData(MutableLiveData<ViewReceiptInfoEntity> ViewReceiptViewReceiptLiveData, int fieldId) {
        // A change in a LiveData value arrives with fieldId 0; any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewReceiptRecycleElectronicReceiptLiveData(MutableLiveData<Boolean> ViewReceiptRecycleElectronicReceiptLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<ViewReceiptInfoEntity> viewReceiptViewReceiptLiveData = null;
        ViewReceiptModel viewReceipt = mViewReceipt;
        MutableLiveData<Boolean> viewReceiptRecycleElectronicReceiptLiveData = null;
        Boolean viewReceiptRecycleElectronicReceiptLiveDataGetValue = null;
        int viewReceiptViewReceiptLiveDataGetValueRecycleElectronicReceipt = 0;
        ViewReceiptInfoEntity viewReceiptViewReceiptLiveDataGetValue = null;
        int viewReceiptViewReceiptLiveDataGetValueStatus = 0;
        boolean viewReceiptRecycleElectronicReceiptLiveDataGetValueSafeUnbox = false;
        boolean recycleElectronicReceiptIs1000 = false;
        boolean statusIs1025 = false;
        boolean ivCheckClickable = false;
        int statusViewsVisibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {

                // This block runs for 0x1 (info changed), 0x4 (model changed) or 0x8 (full pass).
                // A pass with only 0x2 skips it and keeps the previous clickability and
                // visibility.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewReceipt != null) {
                            // read viewReceipt.viewReceiptLiveData
                            viewReceiptViewReceiptLiveData = viewReceipt.getViewReceiptLiveData();
                        }

                        // Moves the slot 0 observer to the current LiveData; with null it only
                        // drops the old observation.
                        updateLiveDataRegistration(0, viewReceiptViewReceiptLiveData);

                        if (viewReceiptViewReceiptLiveData != null) {
                            // read viewReceipt.viewReceiptLiveData.getValue()
                            viewReceiptViewReceiptLiveDataGetValue = viewReceiptViewReceiptLiveData.getValue();
                        }


                        // If the model, the LiveData or its value is missing, both ints stay 0,
                        // which leaves the box clickable and the status views visible.
                        if (viewReceiptViewReceiptLiveDataGetValue != null) {
                            // read viewReceipt.viewReceiptLiveData.getValue().recycleElectronicReceipt
                            viewReceiptViewReceiptLiveDataGetValueRecycleElectronicReceipt = viewReceiptViewReceiptLiveDataGetValue.getRecycleElectronicReceipt();
                            // read viewReceipt.viewReceiptLiveData.getValue().status
                            viewReceiptViewReceiptLiveDataGetValueStatus = viewReceiptViewReceiptLiveDataGetValue.getStatus();
                        }


                        // For example, recycleElectronicReceipt 1000 makes the box unclickable,
                        // and status 1025 hides mboundView1 and mboundView2; any other status
                        // shows them.
                        recycleElectronicReceiptIs1000 = viewReceiptViewReceiptLiveDataGetValueRecycleElectronicReceipt == 1000;
                        statusIs1025 = viewReceiptViewReceiptLiveDataGetValueStatus == 1025;
                    // The bits 0x10 to 0x80 record which side of each comparison held, as listed
                    // in the flag mapping below; they go only into the local copy.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(recycleElectronicReceiptIs1000) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(statusIs1025) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    // the check box cannot be toggled once the receipt is already recycled
                    ivCheckClickable = !recycleElectronicReceiptIs1000;
                    statusViewsVisibility = statusIs1025 ? View.GONE : View.VISIBLE;
                }

                // This block runs for 0x2, 0x4 or 0x8, so a change in the info entity alone leaves
                // the check state alone.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewReceipt != null) {
                            // read viewReceipt.recycleElectronicReceiptLiveData
                            viewReceiptRecycleElectronicReceiptLiveData = viewReceipt.getRecycleElectronicReceiptLiveData();
                        }

                        updateLiveDataRegistration(1, viewReceiptRecycleElectronicReceiptLiveData);

                        // safeUnbox turns a null Boolean into false, so a missing LiveData or an
                        // unset value shows the box unchecked.
                        if (viewReceiptRecycleElectronicReceiptLiveData != null) {
                            // read viewReceipt.recycleElectronicReceiptLiveData.getValue()
                            viewReceiptRecycleElectronicReceiptLiveDataGetValue = viewReceiptRecycleElectronicReceiptLiveData.getValue();
                        }


                        // read viewReceipt.recycleElectronicReceiptLiveData.getValue().booleanValue()
                        viewReceiptRecycleElectronicReceiptLiveDataGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewReceiptRecycleElectronicReceiptLiveDataGetValue);
                }
        }
        // The writes use the same masks as the reads, so a local is applied only in a pass that
        // computed it and never in its default form.
        if ((dirtyFlags & 0xdL) != 0) {

            this.ivCheck.setClickable(ivCheckClickable);
            this.mboundView1.setVisibility(statusViewsVisibility);
            this.mboundView2.setVisibility(statusViewsVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setChecked leaves the box alone when it already matches, which keeps the write-back
            // from the inverse listener from cycling.
            CompoundButtonBindingAdapter.setChecked(this.ivCheck, viewReceiptRecycleElectronicReceiptLiveDataGetValueSafeUnbox);
        }
        // 0x8 comes only from invalidateAll, so the listener is installed on a full pass and not
        // after every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.ivCheck, (CompoundButton.OnCheckedChangeListener)null, ivCheckandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewReceipt.viewReceiptLiveData
        flag 1 (0x2L): viewReceipt.recycleElectronicReceiptLiveData
        flag 2 (0x4L): viewReceipt
        flag 3 (0x8L): null
        flag 4 (0x10L): viewReceipt.viewReceiptLiveData.getValue().status != 1025
        flag 5 (0x20L): viewReceipt.viewReceiptLiveData.getValue().status == 1025
        flag 6 (0x40L): viewReceipt.viewReceiptLiveData.getValue().recycleElectronicReceipt != 1000
        flag 7 (0x80L): viewReceipt.viewReceiptLiveData.getValue().recycleElectronicReceipt == 1000
    flag mapping end*/
}
