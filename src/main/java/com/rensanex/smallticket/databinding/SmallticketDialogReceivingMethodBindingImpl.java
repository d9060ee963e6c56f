/*
 * Binds a ReceivingMethodModel to a dialog layout of 21 views, keeping three of the model's
 * LiveData values (isShsm, dataInfo, storehouse) in step with view visibility, colors and text. A
 * change arrives either through setRmm or through onFieldChange when an observed LiveData fires.
 * Each path ORs a bit into mDirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears those bits, reads only the model parts whose bits are set, and pushes the results into
 * the views. Clicks on five views go through shared listener objects back into
 * _internalCallbackOnClick, which forwards them to whatever model is current at that moment.
 */
package com.rensanex.smallticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.smallticket.BR;
import com.rensanex.smallticket.R;

public class SmallticketDialogReceivingMethodBindingImpl extends SmallticketDialogReceivingMethodBinding implements com.rensanex.smallticket.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. Each id is mapped to a slot after
        // the sixteen tagged views (0 to 15), which gives indices 16 to 20 of the 21-slot bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 16);
        sViewsWithIds.put(R.id.ivClose, 17);
        sViewsWithIds.put(R.id.checkBox, 18);
        sViewsWithIds.put(R.id.ivCall, 19);
        sViewsWithIds.put(R.id.rrConfirm, 20);
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView0;
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView1;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView2;
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView3;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks the root view and fills a 21-element array, placing views by their tags
     * and by the ids in sViewsWithIds. The array is then handed to the private constructor.
     */
    public SmallticketDialogReceivingMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SmallticketDialogReceivingMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the number of observed local fields. It matches the LiveData ids 0, 1 and
        // 2 used by updateLiveDataRegistration and onFieldChange. The cast arguments are the
        // id-bearing and tagged views at their bindings indices.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (com.example.base.widget.RoundRadiusView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.example.base.view.MediumBoldTextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (com.example.base.view.MediumBoldTextView) bindings[16]
            );
        // The tags were only needed by mapBindings to locate the bound views, so they are cleared
        // once the array has been built.
        this.ivQuestion.setTag(null);
        this.llCall.setTag(null);
        this.llTssc.setTag(null);
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.widget.BorderViewGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.base.widget.BorderViewGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.example.base.widget.BorderViewGroup) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        this.tvMore.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // listeners
        mCallback15 = new com.rensanex.smallticket.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.rensanex.smallticket.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.rensanex.smallticket.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.rensanex.smallticket.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.rensanex.smallticket.generated.callback.OnClickListener(this, 4);
        // Sets only the 0x10 bit, which replaces the all-ones initial value, and schedules the
        // first executeBindings. As a result every view is bound once, even before any model is
        // set.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing them. The 0x10 bit alone is enough because every field
     * mask tested in executeBindings (0x1f, 0x19, 0x1a, 0x1b, 0x1c and 0x10) includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings clears every bit at its
     * start.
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
     * Only BR.rmm is accepted. Any other id leaves the binding unchanged and returns false, so the
     * caller can tell that the variable was not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.rmm == variableId) {
            setRmm((com.rensanex.smallticket.model.ReceivingMethodModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x8 is marked, so the rebind sees the new reference. Bit 0x8
     * is part of the masks for isShsm (0x19), dataInfo (0x1a, 0x1b) and storehouse (0x1c), so all
     * three LiveData are re-read and re-registered against the new model.
     */
    @Override
    public void setRmm(@Nullable com.rensanex.smallticket.model.ReceivingMethodModel Rmm) {
        this.mRmm = Rmm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Lets anything observing this binding's rmm property hear of the change before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.rmm);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that was passed to updateLiveDataRegistration: 0 for isShsm, 1 for
     * dataInfo and 2 for storehouse. Any other id is not handled and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRmmIsShsm((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRmmDataInfo((androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.QueryReceivePackageInfoEntity>) object, fieldId);
            case 2 :
                return onChangeRmmStorehouse((androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.StorehouseListEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId BR._all and sets bit 0x1. Any other field id is
     * ignored and returns false, so no rebind follows from it.
     */
    private boolean onChangeRmmIsShsm(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RmmIsShsm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the dataInfo LiveData sets bit 0x2, which feeds the color and visibility
     * sections through masks 0x1b and 0x1a.
     */
    private boolean onChangeRmmDataInfo(androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.QueryReceivePackageInfoEntity> RmmDataInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the storehouse LiveData sets bit 0x4, which only affects the four storehouse
     * text views through mask 0x1c.
     */
    private boolean onChangeRmmStorehouse(androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.StorehouseListEntity> RmmStorehouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each section below is guarded by a mask of dirty bits. Each section also sets branch bits
     * (0x20 and above) to record which side of a condition was taken, so that later sections in
     * this same pass can tell which values they still need to compute.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that lands while bindings run
        // therefore sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mRmm is read once into a local, so a concurrent setRmm cannot swap the model partway
        // through this pass.
        com.rensanex.smallticket.model.ReceivingMethodModel rmm = mRmm;
        // Every derived value starts at a neutral default (null, 0 or false) and keeps it when its
        // section is skipped or the model is null.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> rmmIsShsm = null;
        java.lang.Boolean rmmIsShsmValue = null;
        int rmmDataInfoSelfPickUpFlag = 0;
        boolean rmmDataInfoDeliveryFlagEq1000 = false;
        boolean rmmDataInfoSelfPickUpFlagEq1000 = false;
        boolean rmmDataInfoDeliveryFlagEq1010 = false;
        java.lang.String rmmStorehouseSelfPickUpDistanceShow = null;
        java.lang.String rmmStorehouseBusinessHoursShow = null;
        java.lang.String rmmStorehouseSelfName = null;
        java.lang.String rmmStorehouseSelfSite = null;
        int rmmIsShsmViewVISIBLEViewGONE = 0;
        int rmmIsShsmViewGONEViewVISIBLE = 0;

        // 0x1f covers every field bit. When none of them is set, nothing in this block runs,
        // because branch bits are produced only later in this method.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is set when isShsm changed, when the model changed, or on a full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {
                if (rmm != null) {
                    // read rmm.isShsm
                    rmmIsShsm = rmm.isShsm();
                }
                // Registers under id 0 whatever LiveData the current model returns, null included,
                // so that onFieldChange case 0 hears later changes to it.
                updateLiveDataRegistration(0, rmmIsShsm);
                if (rmmIsShsm != null) {
                    // read rmm.isShsm.getValue()
                    rmmIsShsmValue = rmmIsShsm.getValue();
                }
                // read safeUnbox(rmm.isShsm.getValue())
                boolean rmmIsShsmSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(rmmIsShsmValue);
                // safeUnbox turns a null Boolean into false, so a missing model or an unset
                // LiveData behaves exactly like isShsm false. Bits 0x100 and 0x80 record which
                // side was taken.
                if (rmmIsShsmSafeUnbox) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
                // These tests look for branch bits that the dataInfo step below sets. The same
                // checks are repeated in the color section starting at 343, after that step has
                // run.
                if ((dirtyFlags & 0x1000000000L) != 0) {
                    dirtyFlags |= rmmIsShsmSafeUnbox ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x4000000000L) != 0) {
                    dirtyFlags |= rmmIsShsmSafeUnbox ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    dirtyFlags |= rmmIsShsmSafeUnbox ? 0x100000000L : 0x80000000L;
                }
                // read safeUnbox(rmm.isShsm.getValue()) ? View.VISIBLE : View.GONE
                rmmIsShsmViewVISIBLEViewGONE = rmmIsShsmSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
                // read !safeUnbox(rmm.isShsm.getValue())
                boolean rmmIsShsmSafeUnboxNot = !rmmIsShsmSafeUnbox;
                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= rmmIsShsmSafeUnboxNot ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x4000000L) != 0) {
                    dirtyFlags |= rmmIsShsmSafeUnboxNot ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x10000000L) != 0) {
                    dirtyFlags |= rmmIsShsmSafeUnboxNot ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x40000000L) != 0) {
                    dirtyFlags |= rmmIsShsmSafeUnboxNot ? 0x400000000L : 0x200000000L;
                }
                // read safeUnbox(rmm.isShsm.getValue()) ? View.GONE : View.VISIBLE
                rmmIsShsmViewGONEViewVISIBLE = rmmIsShsmSafeUnboxNot ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x1b is set when dataInfo, the model or isShsm changed, or on a full invalidation.
            // The isShsm bit is included because the color section needs dataInfo's flags whenever
            // isShsm changes.
            if ((dirtyFlags & 0x1bL) != 0) {
                androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.QueryReceivePackageInfoEntity> rmmDataInfo = null;
                if (rmm != null) {
                    // read rmm.dataInfo
                    rmmDataInfo = rmm.getDataInfo();
                }
                // Registers the dataInfo LiveData under id 1, matching case 1 of onFieldChange.
                updateLiveDataRegistration(1, rmmDataInfo);
                com.rensanex.smallticket.entity.QueryReceivePackageInfoEntity rmmDataInfoValue = null;
                if (rmmDataInfo != null) {
                    // read rmm.dataInfo.getValue()
                    rmmDataInfoValue = rmmDataInfo.getValue();
                }
                // With no entity, both flags stay null and safeUnbox makes them 0. That value
                // matches neither 1000 nor 1010, so both ways are later drawn grey and mboundView6
                // is the one shown.
                java.lang.Integer rmmDataInfoDeliveryFlagValue = null;
                java.lang.Integer rmmDataInfoSelfPickUpFlagValue = null;
                if (rmmDataInfoValue != null) {
                    // read rmm.dataInfo.getValue().deliveryFlag
                    rmmDataInfoDeliveryFlagValue = rmmDataInfoValue.getDeliveryFlag();
                    // read rmm.dataInfo.getValue().selfPickUpFlag
                    rmmDataInfoSelfPickUpFlagValue = rmmDataInfoValue.getSelfPickUpFlag();
                }
                int rmmDataInfoDeliveryFlag = androidx.databinding.ViewDataBinding.safeUnbox(rmmDataInfoDeliveryFlagValue);
                rmmDataInfoSelfPickUpFlag = androidx.databinding.ViewDataBinding.safeUnbox(rmmDataInfoSelfPickUpFlagValue);
                // read rmm.dataInfo.deliveryFlag == 1000
                rmmDataInfoDeliveryFlagEq1000 = rmmDataInfoDeliveryFlag == 1000;
                // read rmm.dataInfo.selfPickUpFlag == 1000
                rmmDataInfoSelfPickUpFlagEq1000 = rmmDataInfoSelfPickUpFlag == 1000;
                // A deliveryFlag of 1000 sets bits 0x10000, 0x1000000000 and 0x4000000000. These
                // are the bits that make the color section derive mboundView2's text color,
                // mboundView1's border and mboundView1's background from isShsm. Otherwise their
                // partner bits are set and the grey values below apply.
                if (rmmDataInfoDeliveryFlagEq1000) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                if ((dirtyFlags & 0x1bL) != 0) {
                    // A selfPickUpFlag of 1000 likewise enables the isShsm-based colors for
                    // mboundView3's border (0x4000000), mboundView3's background (0x10000000) and
                    // mboundView4's text (0x40000000).
                    if (rmmDataInfoSelfPickUpFlagEq1000) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // 0x1a covers only dataInfo-related bits. Bit 0x40000 records that deliveryFlag ==
                // 1010, for the visibility test further down.
                if ((dirtyFlags & 0x1aL) != 0) {
                    // read rmm.dataInfo.deliveryFlag == 1010
                    rmmDataInfoDeliveryFlagEq1010 = rmmDataInfoDeliveryFlag == 1010;
                    if (rmmDataInfoDeliveryFlagEq1010) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // 0x1c is set when storehouse or the model changed, or on a full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.StorehouseListEntity> rmmStorehouse = null;
                if (rmm != null) {
                    // read rmm.storehouse
                    rmmStorehouse = rmm.getStorehouse();
                }
                // Registers the storehouse LiveData under id 2, matching case 2 of onFieldChange.
                updateLiveDataRegistration(2, rmmStorehouse);
                com.rensanex.smallticket.entity.StorehouseListEntity rmmStorehouseValue = null;
                if (rmmStorehouse != null) {
                    // read rmm.storehouse.getValue()
                    rmmStorehouseValue = rmmStorehouse.getValue();
                }
                // A null entity leaves all four strings null, and those nulls are still passed to
                // the text views below.
                if (rmmStorehouseValue != null) {
                    // read rmm.storehouse.getValue().selfName
                    rmmStorehouseSelfName = rmmStorehouseValue.getSelfName();
                    // read rmm.storehouse.getValue().businessHoursShow
                    rmmStorehouseBusinessHoursShow = rmmStorehouseValue.getBusinessHoursShow();
                    // read rmm.storehouse.getValue().selfSite
                    rmmStorehouseSelfSite = rmmStorehouseValue.getSelfSite();
                    // read rmm.storehouse.getValue().selfPickUpDistanceShow
                    rmmStorehouseSelfPickUpDistanceShow = rmmStorehouseValue.getSelfPickUpDistanceShow();
                }
            }
        }

        int mboundView1BorderColor = 0;
        int mboundView3BorderColor = 0;
        int mboundView3BgColor = 0;
        int mboundView4TextColor = 0;
        int mboundView1BgColor = 0;
        int mboundView2TextColor = 0;
        // colors that depend on rmm.isShsm, read only for the enabled delivery ways
        if ((dirtyFlags & 0x5054010000L) != 0) {
            if (rmm != null) {
                // read rmm.isShsm
                rmmIsShsm = rmm.isShsm();
            }
            // isShsm is read and registered again here because this section can run when only
            // dataInfo changed. In that case the first section was skipped and rmmIsShsmValue is
            // still null.
            updateLiveDataRegistration(0, rmmIsShsm);
            if (rmmIsShsm != null) {
                // read rmm.isShsm.getValue()
                rmmIsShsmValue = rmmIsShsm.getValue();
            }
            // read safeUnbox(rmm.isShsm.getValue())
            boolean rmmIsShsmSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(rmmIsShsmValue);
            if ((dirtyFlags & 0x19L) != 0) {
                dirtyFlags |= rmmIsShsmSafeUnbox ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                dirtyFlags |= rmmIsShsmSafeUnbox ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                dirtyFlags |= rmmIsShsmSafeUnbox ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= rmmIsShsmSafeUnbox ? 0x100000000L : 0x80000000L;
            }
            // For example, deliveryFlag 1000 with isShsm true gives mboundView1 a border of
            // R.color.color_1569FF and a background of color_EFF5FF, and gives mboundView2 text of
            // color_1569FF. With isShsm false these become color_DDDDDD, color_FFFFFF and
            // color_333333.
            if ((dirtyFlags & 0x1000000000L) != 0) {
                mboundView1BorderColor = getColorFromResource(mboundView1, rmmIsShsmSafeUnbox ? R.color.color_1569FF : R.color.color_DDDDDD);
            }
            // 0x54000000 groups the three selfPickUpFlag-1000 bits. mboundView3 and mboundView4
            // use the inverse of isShsm, so when both flags are 1000 the highlighted pair is
            // always the opposite of mboundView1 and mboundView2.
            if ((dirtyFlags & 0x54000000L) != 0) {
                boolean rmmIsShsmSafeUnboxNot = !rmmIsShsmSafeUnbox;
                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= rmmIsShsmSafeUnboxNot ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x4000000L) != 0) {
                    dirtyFlags |= rmmIsShsmSafeUnboxNot ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x10000000L) != 0) {
                    dirtyFlags |= rmmIsShsmSafeUnboxNot ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x40000000L) != 0) {
                    dirtyFlags |= rmmIsShsmSafeUnboxNot ? 0x400000000L : 0x200000000L;
                }
                if ((dirtyFlags & 0x4000000L) != 0) {
                    mboundView3BorderColor = rmmIsShsmSafeUnboxNot ? getColorFromResource(mboundView3, R.color.color_1569FF) : getColorFromResource(mboundView3, R.color.color_DDDDDD);
                }
                if ((dirtyFlags & 0x10000000L) != 0) {
                    mboundView3BgColor = rmmIsShsmSafeUnboxNot ? getColorFromResource(mboundView3, R.color.color_EFF5FF) : getColorFromResource(mboundView3, R.color.color_FFFFFF);
                }
                if ((dirtyFlags & 0x40000000L) != 0) {
                    mboundView4TextColor = getColorFromResource(mboundView4, rmmIsShsmSafeUnboxNot ? R.color.color_1569FF : R.color.color_333333);
                }
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                mboundView1BgColor = getColorFromResource(mboundView1, rmmIsShsmSafeUnbox ? R.color.color_EFF5FF : R.color.color_FFFFFF);
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                mboundView2TextColor = getColorFromResource(mboundView2, rmmIsShsmSafeUnbox ? R.color.color_1569FF : R.color.color_333333);
            }
        }
        // read rmm.dataInfo.deliveryFlag == 1010 && rmm.dataInfo.selfPickUpFlag == 1010
        boolean rmmDataInfoBothFlagsEq1010 = (dirtyFlags & 0x40000L) != 0 && rmmDataInfoSelfPickUpFlag == 1010;
        // The grey overrides run after the isShsm colors. A way whose flag is not 1000 therefore
        // ends with color_DDDDDD text and border and a color_FFFFFF background, whatever isShsm
        // says. For example, deliveryFlag 1010, selfPickUpFlag 1000 and isShsm false leave
        // mboundView1 grey and highlight mboundView3 and mboundView4 with color_1569FF.
        if ((dirtyFlags & 0x1bL) != 0) {
            // a disabled delivery way is drawn grey
            if (!rmmDataInfoDeliveryFlagEq1000) {
                mboundView2TextColor = getColorFromResource(mboundView2, R.color.color_DDDDDD);
            }
            if (!rmmDataInfoSelfPickUpFlagEq1000) {
                mboundView3BorderColor = getColorFromResource(mboundView3, R.color.color_DDDDDD);
            }
            if (!rmmDataInfoSelfPickUpFlagEq1000) {
                mboundView3BgColor = getColorFromResource(mboundView3, R.color.color_FFFFFF);
            }
            if (!rmmDataInfoSelfPickUpFlagEq1000) {
                mboundView4TextColor = getColorFromResource(mboundView4, R.color.color_DDDDDD);
            }
            if (!rmmDataInfoDeliveryFlagEq1000) {
                mboundView1BorderColor = getColorFromResource(mboundView1, R.color.color_DDDDDD);
            }
            if (!rmmDataInfoDeliveryFlagEq1000) {
                mboundView1BgColor = getColorFromResource(mboundView1, R.color.color_FFFFFF);
            }
        }
        else {
            // When 0x1b is clear the colors are not pushed to the views below, so these zeros
            // never reach a view.
            mboundView2TextColor = 0;
            mboundView3BgColor = 0;
            mboundView4TextColor = 0;
            mboundView1BorderColor = 0;
            mboundView3BorderColor = 0;
            mboundView1BgColor = 0;
        }
        int mboundView7Visibility = 0;
        int mboundView6Visibility = 0;
        if ((dirtyFlags & 0x1aL) != 0) {
            if (!rmmDataInfoDeliveryFlagEq1010) {
                rmmDataInfoBothFlagsEq1010 = false;
            }
            // For example, both flags at 1010 give mboundView7 VISIBLE and mboundView6 GONE. Any
            // other pair, including a missing entity, gives the reverse.
            if (rmmDataInfoBothFlagsEq1010) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x80000L;
            }
            mboundView7Visibility = rmmDataInfoBothFlagsEq1010 ? android.view.View.VISIBLE : android.view.View.GONE;
            mboundView6Visibility = rmmDataInfoBothFlagsEq1010 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Listeners are attached only on a full invalidation. They look up mRmm at click time, so
        // a later setRmm does not need to reattach them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivQuestion.setOnClickListener(mCallback13);
            this.llCall.setOnClickListener(mCallback15);
            this.mboundView1.setOnClickListener(mCallback11);
            this.mboundView3.setOnClickListener(mCallback12);
            this.tvMore.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // For example, isShsm true gives llTssc VISIBLE and mboundView9 GONE; false or null
            // gives the reverse.
            this.llTssc.setVisibility(rmmIsShsmViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(rmmIsShsmViewGONEViewVISIBLE);
        }
        // Each view update is guarded by the same mask that computed its value. A pass that did
        // not recompute a value therefore leaves the view untouched instead of writing a default
        // into it.
        if ((dirtyFlags & 0x1bL) != 0) {
            this.mboundView1.setRtvBgColor(mboundView1BgColor);
            this.mboundView1.setRtvBorderColor(mboundView1BorderColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView3.setRtvBgColor(mboundView3BgColor);
            this.mboundView3.setRtvBorderColor(mboundView3BorderColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Each storehouse string goes to its own text view. All four are refreshed together
            // whenever the storehouse or the model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, rmmStorehouseSelfSite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, rmmStorehouseSelfPickUpDistanceShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, rmmStorehouseSelfName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, rmmStorehouseBusinessHoursShow);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rmm
        com.rensanex.smallticket.model.ReceivingMethodModel rmm = mRmm;
        // rmm != null
        boolean rmmJavaLangObjectNull;
        // Dispatches on the source id given to each listener in the constructor. mRmm is re-read
        // on every click, and a null model makes the click do nothing. An id outside 1 to 5
        // matches no case and does nothing.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // rmm
                rmm = mRmm;
                // rmm != null
                rmmJavaLangObjectNull = (rmm) != (null);
                if (rmmJavaLangObjectNull) {
                    // A click on llCall (id 5) reaches the model's call method.
                    rmm.call();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // rmm
                rmm = mRmm;
                // rmm != null
                rmmJavaLangObjectNull = (rmm) != (null);
                if (rmmJavaLangObjectNull) {
                    // mboundView1 (id 1) and mboundView3 (id 2) pass their own way number to
                    // switchWay.
                    rmm.switchWay(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // rmm
                rmm = mRmm;
                // rmm != null
                rmmJavaLangObjectNull = (rmm) != (null);
                if (rmmJavaLangObjectNull) {
                    rmm.switchWay(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // rmm
                rmm = mRmm;
                // rmm != null
                rmmJavaLangObjectNull = (rmm) != (null);
                if (rmmJavaLangObjectNull) {
                    // A click on ivQuestion (id 3) asks the model to show its special delivery
                    // dialog.
                    rmm.showSpecialDeliveryDialog();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // rmm
                rmm = mRmm;
                // rmm != null
                rmmJavaLangObjectNull = (rmm) != (null);
                if (rmmJavaLangObjectNull) {
                    // A click on tvMore (id 4) reaches the model method of the same name.
                    rmm.tvMore();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rmm.isShsm
        flag 1 (0x2L): rmm.dataInfo
        flag 2 (0x4L): rmm.storehouse
        flag 3 (0x8L): rmm
        flag 4 (0x10L): null
    flag mapping end*/
}
