/*
 * Keeps a layout's views in step with an EnterpriseMethodModel. Two Boolean LiveData values show
 * or hide two containers, and a CashMethodEntity LiveData fills a status label and a card-number
 * text. Model setters, LiveData changes and invalidateAll only set bits in mDirtyFlags and request
 * a rebind; executeBindings later takes a snapshot of those bits and updates only the views whose
 * inputs changed. The three LiveData objects are observed in slots 0 to 2, and their changes come
 * back through onFieldChange as bits 0x1, 0x2 and 0x4. Clicks on two views go through numbered
 * callbacks into _internalCallbackOnClick, which calls bindYhk or deleteYhk on the model.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

/**
 * Implementing the OnClickListener.Listener callback lets both click listeners built in the
 * constructor report back to this object with their source id.
 */
public class ColdFragmentEnterpriseBindingImpl extends ColdFragmentEnterpriseBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are mapped; it is passed unchanged to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 11 of the bindings array; slots 0 to 6 hold the views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivYhk, 7);
        sViewsWithIds.put(R.id.ivBdYhk, 8);
        sViewsWithIds.put(R.id.vLine2, 9);
        sViewsWithIds.put(R.id.ivSelectYhk, 10);
        sViewsWithIds.put(R.id.tvYhkDefault, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.base.widget.BorderConstrainLayout mboundView1;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    /**
     * Both callbacks are created once in the constructor: mCallback166 carries source id 1 and
     * mCallback167 carries source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    public ColdFragmentEnterpriseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds a 12-slot array, covering every index 0 to 11 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ColdFragmentEnterpriseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the number of observed fields, matching slots 0, 1 and 2 used in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[9]
            );
        // Each setTag(null) clears the tag by which mapBindings located that view in the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.widget.BorderConstrainLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.base.view.BorderTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.example.base.view.BorderTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // tvBdYhk gets the same tag clearing as the locally held views.
        this.tvBdYhk.setTag(null);
        // Registers this binding on the root view so a later lookup on that view finds this
        // object.
        setRootTag(root);
        // listeners
        mCallback166 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 passed here arrive as sourceId in _internalCallbackOnClick.
        mCallback167 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first executeBindings fills every view and attaches
        // the click listeners; it also replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, because every mask tested in
                // executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the full-refresh bit; bits are cleared only at the
            // start of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 118 is the only variable id accepted; any other id returns false, so the caller can tell
        // the variable was not handled.
        if (118 == variableId) {
            setEnterpriseMethod((com.rensanex.coldcarrytreasure.model.EnterpriseMethodModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEnterpriseMethod(@Nullable com.rensanex.coldcarrytreasure.model.EnterpriseMethodModel EnterpriseMethod) {
        this.mEnterpriseMethod = EnterpriseMethod;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new model makes all three
            // LiveData values be read again and registered again.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that the variable with id 118 changed, the same id
        // setVariable accepts.
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0, 1 or 2); an unknown
        // slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeEnterpriseMethodIsShowBindYhkLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEnterpriseMethodIsShowBindYhkInfoLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEnterpriseMethodMethodLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.CashMethodEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEnterpriseMethodIsShowBindYhkLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EnterpriseMethodIsShowBindYhkLiveData, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true, which asks for a rebind; any other
        // fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnterpriseMethodIsShowBindYhkInfoLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EnterpriseMethodIsShowBindYhkInfoLiveData, int fieldId) {
        // Same rule as slot 0, but for slot 1 and bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnterpriseMethodMethodLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.CashMethodEntity> EnterpriseMethodMethodLiveData, int fieldId) {
        // Same rule for slot 2 and bit 0x4.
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
        // Snapshot and clear happen under the lock, so a change that arrives while views are being
        // updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for skipped blocks; each value reaches a view only under the same mask that
        // computed it.
        int enterpriseMethodIsShowBindYhkLiveDataValueViewVISIBLEViewGONE = 0;
        int enterpriseMethodIsShowBindYhkInfoLiveDataValueViewVISIBLEViewGONE = 0;
        int enterpriseMethodMethodLiveDataValueBankAuthenticationStatusColor = 0;
        java.lang.String enterpriseMethodMethodLiveDataValueBankCardNo = null;
        java.lang.String enterpriseMethodMethodLiveDataValueBankAuthenticationStatusName = null;
        com.rensanex.coldcarrytreasure.model.EnterpriseMethodModel enterpriseMethod = mEnterpriseMethod;

        // 0x1f is the union of all five bits; with no bit set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: if only the info LiveData changed, flags are 0x2, so 0x19 & 0x2 is 0 and
            // this block is skipped; the 0x1a block runs and only mboundView3 is updated.
            if ((dirtyFlags & 0x19L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> enterpriseMethodIsShowBindYhkLiveData = null;
                java.lang.Boolean enterpriseMethodIsShowBindYhkLiveDataValue = null;
                if (enterpriseMethod != null) {
                    // read enterpriseMethod.isShowBindYhkLiveData
                    enterpriseMethodIsShowBindYhkLiveData = enterpriseMethod.isShowBindYhkLiveData();
                }
                // Re-registering slot 0 swaps the observer onto the current LiveData (null
                // unregisters it), so a replaced model stops driving this view.
                updateLiveDataRegistration(0, enterpriseMethodIsShowBindYhkLiveData);

                if (enterpriseMethodIsShowBindYhkLiveData != null) {
                    // read enterpriseMethod.isShowBindYhkLiveData.getValue()
                    enterpriseMethodIsShowBindYhkLiveDataValue = enterpriseMethodIsShowBindYhkLiveData.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(enterpriseMethod.isShowBindYhkLiveData.getValue())
                boolean enterpriseMethodIsShowBindYhkLiveDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(enterpriseMethodIsShowBindYhkLiveDataValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(enterpriseMethodIsShowBindYhkLiveDataSafeUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // safeUnbox turns a null Boolean into false, so a missing model, LiveData or value
                // gives GONE.
                enterpriseMethodIsShowBindYhkLiveDataValueViewVISIBLEViewGONE = ((enterpriseMethodIsShowBindYhkLiveDataSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> enterpriseMethodIsShowBindYhkInfoLiveData = null;
                java.lang.Boolean enterpriseMethodIsShowBindYhkInfoLiveDataValue = null;
                if (enterpriseMethod != null) {
                    // read enterpriseMethod.isShowBindYhkInfoLiveData
                    enterpriseMethodIsShowBindYhkInfoLiveData = enterpriseMethod.isShowBindYhkInfoLiveData();
                }
                // Slot 1 observes the info LiveData, in the same way as slot 0.
                updateLiveDataRegistration(1, enterpriseMethodIsShowBindYhkInfoLiveData);

                if (enterpriseMethodIsShowBindYhkInfoLiveData != null) {
                    // read enterpriseMethod.isShowBindYhkInfoLiveData.getValue()
                    enterpriseMethodIsShowBindYhkInfoLiveDataValue = enterpriseMethodIsShowBindYhkInfoLiveData.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(enterpriseMethod.isShowBindYhkInfoLiveData.getValue())
                boolean enterpriseMethodIsShowBindYhkInfoLiveDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(enterpriseMethodIsShowBindYhkInfoLiveDataValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(enterpriseMethodIsShowBindYhkInfoLiveDataSafeUnbox) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // A null model or value likewise yields GONE for mboundView3.
                enterpriseMethodIsShowBindYhkInfoLiveDataValueViewVISIBLEViewGONE = ((enterpriseMethodIsShowBindYhkInfoLiveDataSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: status 3001 selects color_333333; any other status, including the 0 left by
            // a null entity, selects color_1569FF, resolved through mboundView5's resources.
            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.CashMethodEntity> enterpriseMethodMethodLiveData = null;
                com.rensanex.coldcarrytreasure.entity.CashMethodEntity enterpriseMethodMethodLiveDataValue = null;
                int enterpriseMethodMethodLiveDataValueBankAuthenticationStatus = 0;
                if (enterpriseMethod != null) {
                    // read enterpriseMethod.methodLiveData
                    enterpriseMethodMethodLiveData = enterpriseMethod.getMethodLiveData();
                }
                // Slot 2 observes the entity LiveData, so a posted entity triggers onFieldChange
                // with localFieldId 2.
                updateLiveDataRegistration(2, enterpriseMethodMethodLiveData);

                if (enterpriseMethodMethodLiveData != null) {
                    // read enterpriseMethod.methodLiveData.getValue()
                    enterpriseMethodMethodLiveDataValue = enterpriseMethodMethodLiveData.getValue();
                }

                // With a null entity, the status stays 0 and the name and card number stay null.
                if (enterpriseMethodMethodLiveDataValue != null) {
                    enterpriseMethodMethodLiveDataValueBankAuthenticationStatusName = enterpriseMethodMethodLiveDataValue.getBankAuthenticationStatusName();
                    enterpriseMethodMethodLiveDataValueBankAuthenticationStatus = enterpriseMethodMethodLiveDataValue.getBankAuthenticationStatus();
                    enterpriseMethodMethodLiveDataValueBankCardNo = enterpriseMethodMethodLiveDataValue.getBankCardNo();
                }

                // read enterpriseMethod.methodLiveData.getValue().bankAuthenticationStatus == 3001
                boolean enterpriseMethodMethodLiveDataValueBankAuthenticationStatus3001 = (enterpriseMethodMethodLiveDataValueBankAuthenticationStatus) == (3001);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(enterpriseMethodMethodLiveDataValueBankAuthenticationStatus3001) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read enterpriseMethodMethodLiveDataValueBankAuthenticationStatus3001 ? @color/color_333333 : @color/color_1569FF
                enterpriseMethodMethodLiveDataValueBankAuthenticationStatusColor = ((enterpriseMethodMethodLiveDataValueBankAuthenticationStatus3001) ? (getColorFromResource(mboundView5, R.color.color_333333)) : (getColorFromResource(mboundView5, R.color.color_1569FF)));
            }
        }
        // Uses the same mask as the block that computed the visibility, so the value written here
        // is never a stale default.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView1.setVisibility(enterpriseMethodIsShowBindYhkLiveDataValueViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh, since they never change afterwards.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView2.setOnClickListener(mCallback166);
            this.mboundView6.setOnClickListener(mCallback167);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView3.setVisibility(enterpriseMethodIsShowBindYhkInfoLiveDataValueViewVISIBLEViewGONE);
        }
        // The same resolved color goes to the text and to setRtvBorderColor; the card number goes
        // to tvBdYhk.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, enterpriseMethodMethodLiveDataValueBankAuthenticationStatusName);
            this.mboundView5.setTextColor(enterpriseMethodMethodLiveDataValueBankAuthenticationStatusColor);
            this.mboundView5.setRtvBorderColor(enterpriseMethodMethodLiveDataValueBankAuthenticationStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBdYhk, enterpriseMethodMethodLiveDataValueBankCardNo);
        }
    }

    /**
     * Runs when either click listener fires; mEnterpriseMethod is read once into a local, so the
     * null test and the call use the same reference even if the setter runs in between.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // enterpriseMethod != null
        boolean enterpriseMethodJavaLangObjectNull = false;
        // enterpriseMethod
        com.rensanex.coldcarrytreasure.model.EnterpriseMethodModel enterpriseMethod = mEnterpriseMethod;

        // Any sourceId other than 1 or 2 does nothing.
        switch(sourceId) {
            // Source 1 is mCallback166, attached to mboundView2.
            case 1: {
                // enterpriseMethod != null
                enterpriseMethodJavaLangObjectNull = (enterpriseMethod) != (null);
                // With no model set, the click is ignored.
                if (enterpriseMethodJavaLangObjectNull) {
                    enterpriseMethod.bindYhk();
                }
                break;
            }
            // Source 2 is mCallback167, attached to mboundView6, and calls deleteYhk under the
            // same null check.
            case 2: {
                // enterpriseMethod != null
                enterpriseMethodJavaLangObjectNull = (enterpriseMethod) != (null);
                if (enterpriseMethodJavaLangObjectNull) {
                    enterpriseMethod.deleteYhk();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enterpriseMethod.isShowBindYhkLiveData
        flag 1 (0x2L): enterpriseMethod.isShowBindYhkInfoLiveData
        flag 2 (0x4L): enterpriseMethod.methodLiveData
        flag 3 (0x8L): enterpriseMethod
        flag 4 (0x10L): null
    flag mapping end*/
}
