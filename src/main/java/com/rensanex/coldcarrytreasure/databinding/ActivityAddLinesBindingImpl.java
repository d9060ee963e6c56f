/*
 * Binds an AddLinesModel to a screen with three tappable rows (car type, cargo and remark), three
 * RecyclerViews, a top bar and a submit button. Setting the model, invalidating, or a change in an
 * observed LiveData or in the entity it holds ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, then redoes only the reads and view updates
 * whose masks intersect them. A row tap goes to the onClick of the model bound at that time; a
 * submit tap reads the current model and calls its commitSave.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornetec.customer.R;

public class ActivityAddLinesBindingImpl extends ActivityAddLinesBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. The id table assigns bindings indices 9, 10 and 11, and
        // the private constructor casts exactly those three slots to the RecyclerViews it hands to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_recyclerViewAddress, 9);
        sViewsWithIds.put(R.id.addlines_deviceService, 10);
        sViewsWithIds.put(R.id.addlines_serviceReceipt, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * carTypeText, cargoText and markText come from bindings[3], [5] and [7] and are only ever
     * written by executeBindings; submitButton comes from bindings[8] and only ever receives
     * mCallback.
     */
    @NonNull
    private final android.widget.TextView carTypeText;
    @NonNull
    private final android.widget.TextView cargoText;
    @NonNull
    private final android.widget.TextView markText;
    @NonNull
    private final com.example.base.widget.RoundRadiusView submitButton;
    // variables
    private OnClickListenerImpl mAddLinesActOnClickListener;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    /**
     * mapBindings walks the root view into a 12-slot array, with each view at its binding index,
     * and the private constructor then takes each view from its slot.
     */
    public ActivityAddLinesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddLinesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots and matches cases 0 to 3 in onFieldChange; the
        // seven views passed up are the row containers, the RecyclerViews and the top bar.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.example.base.widget.TopBarView) bindings[1]
            );
        // The layout tags that marked these views for mapBindings are cleared once each view is
        // held in a field.
        this.addLinesCarType.setTag(null);
        this.addlinesCargo.setTag(null);
        this.addlinesMark.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.carTypeText = (android.widget.TextView) bindings[3];
        this.carTypeText.setTag(null);
        this.cargoText = (android.widget.TextView) bindings[5];
        this.cargoText.setTag(null);
        this.markText = (android.widget.TextView) bindings[7];
        this.markText.setTag(null);
        this.submitButton = (com.example.base.widget.RoundRadiusView) bindings[8];
        this.submitButton.setTag(null);
        // This associates the binding with its root view so that it can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // The submit callback has to exist before this call, because the first executeBindings,
        // driven by the 0x80 bit, is what attaches it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask that executeBindings tests (0x91, 0x90, 0xf6, 0xb6,
                // 0xd6, 0x98, 0x80), so the next pass rereads every value and resets every
                // listener. Assigning instead of ORing also replaces the all-ones starting value
                // of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still waiting for executeBindings; this lock pairs
            // with the one executeBindings uses to take and clear the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted. Any other id leaves the binding untouched and returns
        // false, telling the caller that this binding holds no such variable.
        if (17 == variableId) {
            setAddLinesAct((com.rensanex.coldcarrytreasure.model.AddLinesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddLinesAct(@Nullable com.rensanex.coldcarrytreasure.model.AddLinesModel AddLinesAct) {
        // The field is written before the bit is set. 0x10 is in every mask except 0x80, so title,
        // car type, cargo, remark and the row listener are all redone, while the submit callback
        // is left alone because it reads the model only when clicked.
        this.mAddLinesAct = AddLinesAct;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 is the title LiveData, 1 the held entity, 2 the linesShow LiveData
        // and 3 the carType LiveData. A true result makes the base class schedule a rebind;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddLinesActTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddLinesActLinesShowLiveDataGetValue((com.rensanex.coldcarrytreasure.entity.AddLinesShowEntity) object, fieldId);
            case 2 :
                return onChangeAddLinesActLinesShowLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AddLinesShowEntity>) object, fieldId);
            case 3 :
                return onChangeAddLinesActCarTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddLinesActTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> AddLinesActTitleLiveData, int fieldId) {
        // fieldId 0 signals a new title value. It sets 0x1, which only the 0x91 masks test, so
        // only the top bar title is reread and rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddLinesActLinesShowLiveDataGetValue(com.rensanex.coldcarrytreasure.entity.AddLinesShowEntity AddLinesActLinesShowLiveDataGetValue, int fieldId) {
        // A whole-entity change (fieldId 0) sets 0x2. 67 sets the goodInfo bit and 175 the
        // userMarkInfo bit, so only the cargo or the remark text is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 175) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddLinesActLinesShowLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AddLinesShowEntity> AddLinesActLinesShowLiveData, int fieldId) {
        // A new value in the linesShow LiveData sets 0x4, which lies in 0xf6, 0xb6 and 0xd6. The
        // entity is therefore fetched again, re-registered in slot 1, and both the cargo and the
        // remark texts are rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 175) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddLinesActCarTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> AddLinesActCarTypeLiveData, int fieldId) {
        // 0x8 is tested only by the 0x98 masks, so a car type change rewrites carTypeText and
        // nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step, so a change that arrives while the views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so any value that cannot be read because the model or a
        // LiveData is null reaches the views as null.
        java.lang.String addLinesActTitleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addLinesActTitleLiveData = null;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AddLinesShowEntity> addLinesActLinesShowLiveData = null;
        com.rensanex.coldcarrytreasure.entity.AddLinesShowEntity addLinesActLinesShowLiveDataGetValue = null;
        java.lang.String userMarkInfoMarkAddLinesUserRemarkMarkAddLinesUserRemarkUserMarkInfoGetString = null;
        java.lang.String goodInfoGoodInfoEmptyCargoTextResourcesGetStringComColdColdcarrytreasureRPleaseChoiceGoodInfo = null;
        com.rensanex.coldcarrytreasure.model.AddLinesModel addLinesAct = mAddLinesAct;
        java.lang.String addLinesActCarTypeLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addLinesActCarTypeLiveData = null;
        java.lang.String goodInfo = null;
        android.view.View.OnClickListener addLinesActOnClickListener = null;
        boolean goodInfoEmpty = false;
        boolean userMarkInfoMarkAddLinesUserRemarkMarkAddLinesUserRemarkUserMarkInfoIsEmpty = false;
        java.lang.String userMarkInfo = null;

        if ((dirtyFlags & 0x91L) != 0) {


                if (addLinesAct != null) {
                    // read AddLinesAct.titleLiveData
                    addLinesActTitleLiveData = addLinesAct.getTitleLiveData();
                }
                // This is called even when the LiveData is null, so observation moves off the
                // previous model's LiveData when the model is replaced or cleared.
                updateLiveDataRegistration(0, addLinesActTitleLiveData);


                if (addLinesActTitleLiveData != null) {
                    // read AddLinesAct.titleLiveData.getValue()
                    addLinesActTitleLiveDataGetValue = addLinesActTitleLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x90L) != 0) {



                // The cached OnClickListenerImpl is created once and then repointed at the current
                // model. setValue returns null for a null model, so the rows are then left without
                // a listener.
                if (addLinesAct != null) {
                    // read AddLinesAct::onClick
                    addLinesActOnClickListener = (((mAddLinesActOnClickListener == null) ? (mAddLinesActOnClickListener = new OnClickListenerImpl()) : mAddLinesActOnClickListener).setValue(addLinesAct));
                }
        }
        // 0xf6 is the union of every source of the cargo and remark texts. The inner masks 0xb6
        // and 0xd6 differ only by 0x20 versus 0x40. For a goodInfo change (0x20), 0x20 & 0xb6 is
        // nonzero while 0x20 & 0xd6 is 0.
        if ((dirtyFlags & 0xf6L) != 0) {


                if (addLinesAct != null) {
                    // read AddLinesAct.linesShowLiveData
                    addLinesActLinesShowLiveData = addLinesAct.getLinesShowLiveData();
                }
                updateLiveDataRegistration(2, addLinesActLinesShowLiveData);


                if (addLinesActLinesShowLiveData != null) {
                    // read AddLinesAct.linesShowLiveData.getValue()
                    addLinesActLinesShowLiveDataGetValue = addLinesActLinesShowLiveData.getValue();
                }
                // The entity is registered only after it is read, so its own field notifications
                // reach onChangeAddLinesActLinesShowLiveDataGetValue for the entity currently
                // shown; a null value ends that observation.
                updateRegistration(1, addLinesActLinesShowLiveDataGetValue);


                if ((dirtyFlags & 0xb6L) != 0) {

                        // TextUtils.isEmpty treats null and "" alike. A null model, a null entity,
                        // a null goodInfo or an empty one all show the please_choice string, while
                        // a goodInfo of "Fish" is shown as "Fish".
                        if (addLinesActLinesShowLiveDataGetValue != null) {
                            // read AddLinesAct.linesShowLiveData.getValue().goodInfo
                            goodInfo = addLinesActLinesShowLiveDataGetValue.getGoodInfo();
                        }

                        // read AddLinesAct.linesShowLiveData.getValue().goodInfo.isEmpty()
                        goodInfoEmpty = android.text.TextUtils.isEmpty(goodInfo);
                    if((dirtyFlags & 0xb6L) != 0) {
                        if(goodInfoEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read AddLinesAct.linesShowLiveData.getValue().goodInfo.isEmpty() ? @string/please_choice : AddLinesAct.linesShowLiveData.getValue().goodInfo
                        goodInfoGoodInfoEmptyCargoTextResourcesGetStringComColdColdcarrytreasureRPleaseChoiceGoodInfo = ((goodInfoEmpty) ? (cargoText.getResources().getString(com.rensanex.coldcarrytreasure.R.string.please_choice)) : (goodInfo));
                }
                if ((dirtyFlags & 0xd6L) != 0) {



                        // The remark follows the same rule with please_remark: a null or empty
                        // userMarkInfo shows that string, and any other value is shown as it is.
                        if (addLinesActLinesShowLiveDataGetValue != null) {
                            // read AddLinesAct.linesShowLiveData.getValue().userMarkInfo
                            userMarkInfo = addLinesActLinesShowLiveDataGetValue.getUserMarkInfo();
                        }

                        // read AddLinesAct.linesShowLiveData.getValue().userMarkInfo.isEmpty()
                        userMarkInfoMarkAddLinesUserRemarkMarkAddLinesUserRemarkUserMarkInfoIsEmpty = android.text.TextUtils.isEmpty(userMarkInfo);
                    if((dirtyFlags & 0xd6L) != 0) {
                        if(userMarkInfoMarkAddLinesUserRemarkMarkAddLinesUserRemarkUserMarkInfoIsEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read AddLinesAct.linesShowLiveData.getValue().userMarkInfo.isEmpty() ? @string/please_remark : AddLinesAct.linesShowLiveData.getValue().userMarkInfo
                        userMarkInfoMarkAddLinesUserRemarkMarkAddLinesUserRemarkUserMarkInfoGetString = ((userMarkInfoMarkAddLinesUserRemarkMarkAddLinesUserRemarkUserMarkInfoIsEmpty) ? (markText.getResources().getString(com.rensanex.coldcarrytreasure.R.string.please_remark)) : (userMarkInfo));
                }
        }
        if ((dirtyFlags & 0x98L) != 0) {



                if (addLinesAct != null) {
                    // read AddLinesAct.carTypeLiveData
                    addLinesActCarTypeLiveData = addLinesAct.getCarTypeLiveData();
                }
                // As with the title, this is called even when the LiveData is null, so a replaced
                // model's carType LiveData stops being observed.
                updateLiveDataRegistration(3, addLinesActCarTypeLiveData);


                if (addLinesActCarTypeLiveData != null) {
                    // read AddLinesAct.carTypeLiveData.getValue()
                    addLinesActCarTypeLiveDataGetValue = addLinesActCarTypeLiveData.getValue();
                }
        }

        // The same listener instance, or null, goes to all three rows; the model can tell which
        // row was tapped only from the View passed to its onClick.
        if ((dirtyFlags & 0x90L) != 0) {

            this.addLinesCarType.setOnClickListener(addLinesActOnClickListener);
            this.addlinesCargo.setOnClickListener(addLinesActOnClickListener);
            this.addlinesMark.setOnClickListener(addLinesActOnClickListener);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carTypeText, addLinesActCarTypeLiveDataGetValue);
        }
        if ((dirtyFlags & 0xb6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cargoText, goodInfoGoodInfoEmptyCargoTextResourcesGetStringComColdColdcarrytreasureRPleaseChoiceGoodInfo);
        }
        if ((dirtyFlags & 0xd6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markText, userMarkInfoMarkAddLinesUserRemarkMarkAddLinesUserRemarkUserMarkInfoGetString);
        }
        // This runs only on the 0x80 bit from invalidateAll, because mCallback does not depend on
        // which model is bound.
        if ((dirtyFlags & 0x80L) != 0) {

            this.submitButton.setOnClickListener(mCallback);
        }
        // The title uses the value read under the same 0x91 mask, which is null when there is no
        // model or no title LiveData.
        if ((dirtyFlags & 0x91L) != 0) {

            this.topView.setTitle(addLinesActTitleLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // AddLinesAct != null
        boolean addLinesActJavaLangObjectNull = false;
        // AddLinesAct
        com.rensanex.coldcarrytreasure.model.AddLinesModel addLinesAct = mAddLinesAct;



        // With no model bound, a submit tap does nothing. sourceId is not examined, since the
        // constructor creates only the callback with id 1.
        addLinesActJavaLangObjectNull = (addLinesAct) != (null);
        if (addLinesActJavaLangObjectNull) {


            addLinesAct.commitSave();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rensanex.coldcarrytreasure.model.AddLinesModel value;
        /**
         * setValue stores the model and returns this listener only when the model is non-null, so
         * executeBindings attaches the listener to views only while it points at a model.
         */
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.AddLinesModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The tapped View is passed through unchanged, so the model receives which of the
            // three rows fired.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addLinesAct.titleLiveData
        flag 1 (0x2L): addLinesAct.linesShowLiveData.getValue()
        flag 2 (0x4L): addLinesAct.linesShowLiveData
        flag 3 (0x8L): addLinesAct.carTypeLiveData
        flag 4 (0x10L): addLinesAct
        flag 5 (0x20L): addLinesAct.linesShowLiveData.getValue().goodInfo
        flag 6 (0x40L): addLinesAct.linesShowLiveData.getValue().userMarkInfo
        flag 7 (0x80L): null
        flag 8 (0x100L): userMarkInfo.isEmpty() ? @string/please_remark : userMarkInfo
        flag 9 (0x200L): userMarkInfo.isEmpty() ? @string/please_remark : userMarkInfo
        flag 10 (0x400L): goodInfo.isEmpty() ? @string/please_choice : goodInfo
        flag 11 (0x800L): goodInfo.isEmpty() ? @string/please_choice : goodInfo
    flag mapping end*/
}
