/*
 * Keeps the person-method layout's views in step with a PersonMethodModel and routes six click
 * targets back to that model. Three LiveData fields of the model are observed as local fields 0, 1
 * and 2. A change to any of them, a new model, or invalidateAll sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes those bits and reapplies only the view groups
 * whose inputs changed: checked states, status texts and colours, and card number text from the
 * method LiveData, and panel visibility from the two Boolean LiveData. Clicks arrive in
 * _internalCallbackOnClick with a source id from 1 to 6 and reach the model only when one is set.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.library.baseAdapters.BR;

import com.tornetec.customer.R;

public class ColdFragmentPersonMethodBindingImpl extends ColdFragmentPersonMethodBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 14 to 27 for views that are reached only by id; slots 0
        // to 13 are filled by mapBindings from tagged views. These slot numbers must match the
        // indices cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 14);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.ivZfb, 15);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.tvZfb, 16);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.ivRecommend, 17);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.ivBdZfb, 18);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.tvBindZfb, 19);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.vLine1, 20);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.tvZfbDefault, 21);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.ivZfbRecommend, 22);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.llTwo, 23);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.ivBdYhk, 24);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.vLine2, 25);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.tvYhkDefault, 26);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.ivYhk, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundView field is a tagged view with a binding or listener but no public field; its
     * number is its index in the bindings array.
     */
    @NonNull
    private final com.example.base.widget.BorderConstrainLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final com.example.base.widget.BorderConstrainLayout mboundView12;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView13;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView2;
    @NonNull
    private final com.example.base.widget.BorderConstrainLayout mboundView3;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.example.base.widget.BorderConstrainLayout mboundView7;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Click listeners, each constructed with the source id that _internalCallbackOnClick switches
     * on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the inflated tree into 28 slots (highest index 27 plus one) before the
     * private constructor casts them into fields.
     */
    public ColdFragmentPersonMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ColdFragmentPersonMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching the LiveData slots 0, 1 and 2 used
        // by updateLiveDataRegistration and onFieldChange. Each index below must hold a view of
        // the cast type, or the cast throws ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[25]
            );
        // The tags only served to locate views during mapBindings; they are reset to null once the
        // views are held in fields.
        this.ivSelectYhk.setTag(null);
        this.ivSelectZfb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.widget.BorderConstrainLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.example.base.widget.BorderConstrainLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.example.base.view.BorderTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.example.base.view.BorderTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.base.widget.BorderConstrainLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.base.view.BorderTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.example.base.widget.BorderConstrainLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.example.base.view.BorderTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBdYhk.setTag(null);
        // Marks the root as belonging to this binding, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback62 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 3);
        // Ids pair with views in executeBindings: 1 on mboundView2, 2 on ivSelectZfb, 3 on
        // mboundView6, 4 on ivSelectYhk, 5 on mboundView11, 6 on mboundView13.
        mCallback63 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 4);
        mCallback65 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 6);
        mCallback64 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 5);
        mCallback60 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass. Listeners are attached only in a pass that carries bit
        // 0x10, so this call is what wires the clicks.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1, 0x2 and 0x4 are the three LiveData, 0x8 is a new model, and 0x10
     * is a full pass. Plain assignment is enough because 0x10 alone enables every block in
     * executeBindings, since it is contained in the masks 0x19, 0x1a and 0x1c. The assignment also
     * replaces the all-ones starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work. The check is synchronized because setters
     * and LiveData callbacks write the flags under the same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 261 is accepted, the same id this class passes to notifyPropertyChanged. Any other
     * id returns false so the caller can tell the variable is not part of this layout. A value of
     * the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (261 == variableId) {
            setPersonMethod((com.rensanex.coldcarrytreasure.model.PersonMethodModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets 0x8 so that the next pass re-reads all three LiveData from
     * it and moves the observations to the new model's instances. Null is allowed and leads every
     * bound view to its empty-value state.
     */
    @Override
    public void setPersonMethod(@Nullable com.rensanex.coldcarrytreasure.model.PersonMethodModel PersonMethod) {
        this.mPersonMethod = PersonMethod;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the model variable changed, then schedules the
        // rebind.
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration, so these cases must stay in step with slots 0, 1 and 2 in
     * executeBindings. An unknown slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePersonMethodIsShowBindYhkLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePersonMethodIsShowBindZfbLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePersonMethodMethodLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.CashMethodEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the three handlers sets only its own dirty bit and returns true for BR._all, the id
     * that a LiveData change is reported with. For example, a new Boolean in isShowBindYhkLiveData
     * sets 0x1, which enables only the 0x19 visibility block.
     */
    private boolean onChangePersonMethodIsShowBindYhkLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PersonMethodIsShowBindYhkLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonMethodIsShowBindZfbLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PersonMethodIsShowBindZfbLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonMethodMethodLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.CashMethodEntity> PersonMethodMethodLiveData, int fieldId) {
        if (fieldId == BR._all) {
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
        // Reads and clears the flags in one locked step. A change arriving while the views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, so a missing model or value falls through to one
        // fixed visual state instead of failing.
        java.lang.String personMethodMethodLiveDataBankAuthenticationStatusName = null;
        com.rensanex.coldcarrytreasure.model.PersonMethodModel personMethod = mPersonMethod;
        boolean methodZfbAuthenticationStatus3001 = false;
        boolean methodBankAuthenticationStatus3001 = false;
        boolean methodCollectionType2005 = false;
        boolean methodCollectionType2001 = false;
        boolean textUtilsIsEmptyBankCardNo = false;
        int methodZfbAuthenticationStatus = 0;
        int methodBankAuthenticationStatus = 0;
        int methodCollectionType = 0;
        int methodZfbAuthenticationStatusColor = 0;
        int methodBankAuthenticationStatusColor = 0;
        int personMethodIsShowBindYhkLiveDataGetValueViewVISIBLEViewGONE = 0;
        int personMethodIsShowBindYhkLiveDataGetValueViewGONEViewVISIBLE = 0;
        int personMethodIsShowBindZfbLiveDataGetValueViewVISIBLEViewGONE = 0;
        int personMethodIsShowBindZfbLiveDataGetValueViewGONEViewVISIBLE = 0;
        boolean personMethodIsShowBindYhkLiveDataGetValue = false;
        boolean personMethodIsShowBindZfbLiveDataGetValue = false;
        java.lang.String personMethodMethodLiveDataBankCardNo = null;
        java.lang.String personMethodMethodLiveDataZfbAuthenticationStatusName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> personMethodIsShowBindYhkLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> personMethodIsShowBindZfbLiveData = null;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.CashMethodEntity> personMethodMethodLiveData = null;
        com.rensanex.coldcarrytreasure.entity.CashMethodEntity personMethodMethodLiveDataGetValue = null;

        // 0x1f covers every input bit; when none is set, no value is recomputed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 combines a full pass (0x10), a new model (0x8) and a new
            // isShowBindYhkLiveData value (0x1).
            if ((dirtyFlags & 0x19L) != 0) {
                    if (personMethod != null) {
                        // read personMethod.isShowBindYhkLiveData
                        personMethodIsShowBindYhkLiveData = personMethod.isShowBindYhkLiveData();
                    }
                    // Re-registers slot 0 on whichever LiveData the current model returns and
                    // drops the observer on any previous one; with a null model the slot is
                    // cleared.
                    updateLiveDataRegistration(0, personMethodIsShowBindYhkLiveData);


                    // read safeUnbox(personMethod.isShowBindYhkLiveData.getValue())
                    personMethodIsShowBindYhkLiveDataGetValue = ViewDataBinding.safeUnbox(personMethodIsShowBindYhkLiveData != null ? personMethodIsShowBindYhkLiveData.getValue() : null);
                if((dirtyFlags & 0x19L) != 0) {
                    if(personMethodIsShowBindYhkLiveDataGetValue) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read personMethod.isShowBindYhkLiveData.getValue() ? View.VISIBLE : View.GONE
                personMethodIsShowBindYhkLiveDataGetValueViewVISIBLEViewGONE = ((personMethodIsShowBindYhkLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read personMethod.isShowBindYhkLiveData.getValue() ? View.GONE : View.VISIBLE
                personMethodIsShowBindYhkLiveDataGetValueViewGONEViewVISIBLE = ((personMethodIsShowBindYhkLiveDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // The same steps for isShowBindZfbLiveData under mask 0x1a, observed in slot 1. A null
            // model, null LiveData or null value unboxes to false.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (personMethod != null) {
                        // read personMethod.isShowBindZfbLiveData
                        personMethodIsShowBindZfbLiveData = personMethod.isShowBindZfbLiveData();
                    }
                    updateLiveDataRegistration(1, personMethodIsShowBindZfbLiveData);


                    // read safeUnbox(personMethod.isShowBindZfbLiveData.getValue())
                    personMethodIsShowBindZfbLiveDataGetValue = ViewDataBinding.safeUnbox(personMethodIsShowBindZfbLiveData != null ? personMethodIsShowBindZfbLiveData.getValue() : null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(personMethodIsShowBindZfbLiveDataGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read personMethod.isShowBindZfbLiveData.getValue() ? View.GONE : View.VISIBLE
                personMethodIsShowBindZfbLiveDataGetValueViewGONEViewVISIBLE = ((personMethodIsShowBindZfbLiveDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read personMethod.isShowBindZfbLiveData.getValue() ? View.VISIBLE : View.GONE
                personMethodIsShowBindZfbLiveDataGetValueViewVISIBLEViewGONE = ((personMethodIsShowBindZfbLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Mask 0x1c covers a full pass, a new model, or a new value in methodLiveData (slot
            // 2). Example: emitting a new entity sets only 0x4, so this block and the 0x1c view
            // updates run, while both visibility blocks and the listener block are skipped.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (personMethod != null) {
                        // read personMethod.methodLiveData
                        personMethodMethodLiveData = personMethod.getMethodLiveData();
                    }
                    updateLiveDataRegistration(2, personMethodMethodLiveData);


                    if (personMethodMethodLiveData != null) {
                        // read personMethod.methodLiveData.getValue()
                        personMethodMethodLiveDataGetValue = personMethodMethodLiveData.getValue();
                    }


                // With no entity, the ints stay 0 and the strings stay null. Both status
                // comparisons are then false, neither radio button is checked, and the card text
                // falls back to the fixed label.
                if (personMethodMethodLiveDataGetValue != null) {
                    // read personMethod.methodLiveData.getValue().zfbAuthenticationStatus
                    methodZfbAuthenticationStatus = personMethodMethodLiveDataGetValue.getZfbAuthenticationStatus();
                    // read personMethod.methodLiveData.getValue().bankAuthenticationStatus
                    methodBankAuthenticationStatus = personMethodMethodLiveDataGetValue.getBankAuthenticationStatus();
                    // read personMethod.methodLiveData.getValue().collectionType
                    methodCollectionType = personMethodMethodLiveDataGetValue.getCollectionType();
                    // read personMethod.methodLiveData.getValue().zfbAuthenticationStatusName
                    personMethodMethodLiveDataZfbAuthenticationStatusName = personMethodMethodLiveDataGetValue.getZfbAuthenticationStatusName();
                    // read personMethod.methodLiveData.getValue().bankAuthenticationStatusName
                    personMethodMethodLiveDataBankAuthenticationStatusName = personMethodMethodLiveDataGetValue.getBankAuthenticationStatusName();
                    // read personMethod.methodLiveData.getValue().bankCardNo
                    personMethodMethodLiveDataBankCardNo = personMethodMethodLiveDataGetValue.getBankCardNo();
                }


                    // read personMethod.methodLiveData.getValue().zfbAuthenticationStatus == 3001
                    methodZfbAuthenticationStatus3001 = (methodZfbAuthenticationStatus) == (3001);
                    // read personMethod.methodLiveData.getValue().bankAuthenticationStatus == 3001
                    methodBankAuthenticationStatus3001 = (methodBankAuthenticationStatus) == (3001);
                    // read personMethod.methodLiveData.getValue().collectionType == 2005
                    methodCollectionType2005 = (methodCollectionType) == (2005);
                    // read personMethod.methodLiveData.getValue().collectionType == 2001
                    methodCollectionType2001 = (methodCollectionType) == (2001);
                    // read TextUtils.isEmpty(personMethod.methodLiveData.getValue().bankCardNo)
                    textUtilsIsEmptyBankCardNo = TextUtils.isEmpty(personMethodMethodLiveDataBankCardNo);

                // The comparisons above turn the entity's codes into checked states and colours. A
                // collectionType of 2005 checks ivSelectYhk and 2001 checks ivSelectZfb; any other
                // value leaves both unchecked. A status of 3001 picks color_333333 and any other
                // status picks color_1569FF.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(methodZfbAuthenticationStatus3001) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(methodBankAuthenticationStatus3001) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(methodCollectionType2005) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(methodCollectionType2001) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(textUtilsIsEmptyBankCardNo) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read personMethod.methodLiveData.getValue().zfbAuthenticationStatus == 3001 ? @color/color_333333 : @color/color_1569FF
                methodZfbAuthenticationStatusColor = ((methodZfbAuthenticationStatus3001) ? (getColorFromResource(mboundView4, com.rensanex.coldcarrytreasure.R.color.color_333333)) : (getColorFromResource(mboundView4, com.rensanex.coldcarrytreasure.R.color.color_1569FF)));
                // read personMethod.methodLiveData.getValue().bankAuthenticationStatus == 3001 ? @color/color_333333 : @color/color_1569FF
                methodBankAuthenticationStatusColor = ((methodBankAuthenticationStatus3001) ? (getColorFromResource(mboundView9, com.rensanex.coldcarrytreasure.R.color.color_333333)) : (getColorFromResource(mboundView9, com.rensanex.coldcarrytreasure.R.color.color_1569FF)));
            }
        }

        java.lang.String textUtilsIsEmptyBankCardNoPersonMethodMethodLiveDataBankCardNo = null;

        // A null or empty bankCardNo shows the fixed literal label; otherwise the number is shown
        // exactly as the entity holds it.
        if ((dirtyFlags & 0x1cL) != 0) {
            // read TextUtils.isEmpty(personMethod.methodLiveData.getValue().bankCardNo) ? "银行卡" : personMethod.methodLiveData.getValue().bankCardNo
            textUtilsIsEmptyBankCardNoPersonMethodMethodLiveDataBankCardNo = ((textUtilsIsEmptyBankCardNo) ? ("银行卡") : (personMethodMethodLiveDataBankCardNo));
        }
        // Applies everything taken from methodLiveData. Each status text view gets the same colour
        // for its text and its border, resolved against mboundView4 and mboundView9 respectively.
        if ((dirtyFlags & 0x1cL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.ivSelectYhk, methodCollectionType2005);
            CompoundButtonBindingAdapter.setChecked(this.ivSelectZfb, methodCollectionType2001);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, personMethodMethodLiveDataZfbAuthenticationStatusName);
            this.mboundView4.setTextColor(methodZfbAuthenticationStatusColor);
            this.mboundView4.setRtvBorderColor(methodZfbAuthenticationStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, personMethodMethodLiveDataBankAuthenticationStatusName);
            this.mboundView9.setTextColor(methodBankAuthenticationStatusColor);
            this.mboundView9.setRtvBorderColor(methodBankAuthenticationStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBdYhk, textUtilsIsEmptyBankCardNoPersonMethodMethodLiveDataBankCardNo);
        }
        // Runs only on a full pass. The listener objects hold no model, so swapping models does
        // not require reattaching them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivSelectYhk.setOnClickListener(mCallback63);
            this.ivSelectZfb.setOnClickListener(mCallback61);
            this.mboundView11.setOnClickListener(mCallback64);
            this.mboundView13.setOnClickListener(mCallback65);
            this.mboundView2.setOnClickListener(mCallback60);
            this.mboundView6.setOnClickListener(mCallback62);
        }
        // Exactly one of mboundView1 and mboundView3 is visible: true shows mboundView1, and false
        // or a missing value shows mboundView3.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setVisibility(personMethodIsShowBindZfbLiveDataGetValueViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(personMethodIsShowBindZfbLiveDataGetValueViewGONEViewVISIBLE);
        }
        // The same pattern for the Yhk Boolean: true shows mboundView12 and hides mboundView7, and
        // false or a missing value does the reverse.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView12.setVisibility(personMethodIsShowBindYhkLiveDataGetValueViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(personMethodIsShowBindYhkLiveDataGetValueViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // personMethod
        com.rensanex.coldcarrytreasure.model.PersonMethodModel personMethod = mPersonMethod;
        // personMethod != null
        boolean personMethodJavaLangObjectNull = (personMethod) != (null);

        // mPersonMethod was read once into a local above, so the null check and the call use the
        // same instance. With no model set, every click is ignored.
        switch(sourceId) {
            case 1: {
                if (personMethodJavaLangObjectNull) {
                    personMethod.bindZfb(2);
                }
                break;
            }
            case 2: {
                if (personMethodJavaLangObjectNull) {
                    // Passes 2001, the code that makes executeBindings check ivSelectZfb, together
                    // with both buttons. The checked state shown after the next pass still comes
                    // from methodLiveData.
                    personMethod.updatePayMethodType(2001, ivSelectZfb, ivSelectYhk);
                }
                break;
            }
            case 3: {
                if (personMethodJavaLangObjectNull) {
                    personMethod.deleteZfb();
                }
                break;
            }
            case 4: {
                if (personMethodJavaLangObjectNull) {
                    // 2005 is the code that checks ivSelectYhk in executeBindings.
                    personMethod.updatePayMethodType(2005, ivSelectZfb, ivSelectYhk);
                }
                break;
            }
            case 5: {
                if (personMethodJavaLangObjectNull) {
                    personMethod.deleteYhk();
                }
                break;
            }
            case 6: {
                if (personMethodJavaLangObjectNull) {
                    personMethod.bindYhk();
                }
                break;
            }
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
