/*
 * Binds a RoutePlanDetailModel's planEntity LiveData to the route plan detail screen and sends the
 * add and cancel taps back to the model. Three things each set a bit in mDirtyFlags and request a
 * rebind: setting the model, a change in the LiveData value, and invalidateAll. executeBindings
 * then snapshots and clears those bits, reads the entity once, derives texts, colours, an icon and
 * visibilities, and writes them to the views. The click listeners are built once in the
 * constructor and attached on the first full bind; they read the model only when tapped. Updates
 * to mDirtyFlags are made inside synchronized(this).
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

public class ActivityRoutePlanDetailBindingImpl extends ActivityRoutePlanDetailBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 19 to 24 hold views that have an id but no binding expression, and mapBindings
        // places them by id. Slots 0 to 18 hold the expression-bound views, which it finds by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topview, 19);
        sViewsWithIds.put(R.id.recyTemperature, 20);
        sViewsWithIds.put(R.id.recyRouteInfo, 21);
        sViewsWithIds.put(R.id.recyPriceGroup, 22);
        sViewsWithIds.put(R.id.tv_vehicle_type, 23);
        sViewsWithIds.put(R.id.recyclerViewOrder, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These are views with expressions but no id, kept private. Each suffix is the view's slot in
     * the bindings array; for example, mboundView9 shows loadingTimeStr and mboundView16 the paid
     * amount.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback32;
    /**
     * mCallback32 and this listener are created in the constructor with ids 1 and 2.
     * _internalCallbackOnClick uses those ids to choose between toAddPlan and cancelPlan.
     */
    private final android.view.View.OnClickListener mCallback33;

    public ActivityRoutePlanDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 25 views under root (slots 0 to 24: 19 tagged expression views plus 6
        // id-only views) into one array for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its typed field. localFieldCount 1 reserves one observer slot,
     * local id 0, which executeBindings uses for the planEntity LiveData.
     */
    private ActivityRoutePlanDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.example.base.widget.TopBarView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.example.base.view.MediumBoldTextView) bindings[6]
            , (com.example.base.view.MediumBoldTextView) bindings[3]
            , (com.example.base.view.MediumBoldTextView) bindings[4]
            , (com.example.base.view.MediumBoldTextView) bindings[5]
            , (com.example.base.view.MediumBoldTextView) bindings[1]
            , (com.example.base.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views frees each view's tag for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCancel.setTag(null);
        this.tvEndAddress.setTag(null);
        this.tvGreenChannel.setTag(null);
        this.tvRouteCode.setTag(null);
        this.tvStartAddress.setTag(null);
        this.tvVehicleDispatching.setTag(null);
        this.tvVehicleLoadingDegree.setTag(null);
        this.tvVehicleNum.setTag(null);
        this.tvVehiclePrice.setTag(null);
        // Stores this binding on the root view so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback32 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        // Requests the first full bind, which sets every text and attaches both listeners. The
        // listeners must already exist at that point, which is why they are created just above.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in, which also replaces the all-ones starting value of
     * mDirtyFlags. Any 0x1 or 0x2 bit can be dropped, because the 0x7 mask in executeBindings
     * treats 0x4 alone as a full recompute.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports whether any bit is still waiting for executeBindings. This layout has no child
     * bindings to check.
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
     * Generic setter keyed by variable id. It returns true only for id 64 (fixedRouteDetail), so a
     * caller setting another id learns this layout does not declare it. A value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64: binding id of fixedRouteDetail
        if (64 == variableId) {
            setFixedRouteDetail((com.rensanex.coldcarrytreasure.model.RoutePlanDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x2, notifies observers of property 64 and schedules a rebind.
     * Switching the LiveData observer to the new model's planEntity happens in executeBindings,
     * not here.
     */
    @Override
    public void setFixedRouteDetail(@Nullable com.rensanex.coldcarrytreasure.model.RoutePlanDetailModel FixedRouteDetail) {
        this.mFixedRouteDetail = FixedRouteDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * Local id 0 is the planEntity LiveData registered in executeBindings. A true return tells the
     * framework to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFixedRouteDetailPlanEntity((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.UseVehiclePlanDetailsEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData reports every change with fieldId 0, meaning the whole value changed. That sets bit
     * 0x1 so the next pass re-reads the entity.
     */
    private boolean onChangeFixedRouteDetailPlanEntity(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.UseVehiclePlanDetailsEntity> FixedRouteDetailPlanEntity, int fieldId) {
        // 0: the whole object changed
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
        // Copying and clearing the bits under the lock means a change that arrives mid-bind sets
        // fresh bits and triggers another pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at null, 0 or false, so a missing model, LiveData or entity
        // flows through as these defaults. With those defaults, sendCar 0 picks color_D73733,
        // routesModel 0 picks ic_right_to and status 0 leaves cancel visible. The green channel
        // and loading-degree views are also hidden.
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.UseVehiclePlanDetailsEntity> fixedRouteDetailPlanEntity = null;
        com.rensanex.coldcarrytreasure.entity.UseVehiclePlanDetailsEntity fixedRouteDetailPlanEntityValue = null;
        java.lang.String fixedRouteDetailPlanEntitySendCarName = null;
        int fixedRouteDetailPlanEntityVehicleBusinessType = 0;
        java.lang.String fixedRouteDetailPlanEntityPlanCode = null;
        int fixedRouteDetailPlanEntityPlanExecutionStatus = 0;
        int fixedRouteDetailPlanEntitySendCar = 0;
        int fixedRouteDetailPlanEntityGreenChannelFlag = 0;
        java.lang.String fixedRouteDetailPlanEntityLoadingTimeStr = null;
        java.lang.String fixedRouteDetailPlanEntityPaidMoney = null;
        java.lang.String fixedRouteDetailPlanEntityVehicleBusinessTypeName = null;
        java.lang.String fixedRouteDetailPlanEntityGreenChannelFlagName = null;
        java.lang.String fixedRouteDetailPlanEntityGoodsTypeName = null;
        java.lang.String fixedRouteDetailPlanEntityEndAddress = null;
        java.lang.String fixedRouteDetailPlanEntityUnloadTimeStr = null;
        java.lang.String fixedRouteDetailPlanEntityMuslimFlagName = null;
        java.lang.String fixedRouteDetailPlanEntityDepositRatioName = null;
        java.lang.String fixedRouteDetailPlanEntityUnpaidMoney = null;
        java.lang.String fixedRouteDetailPlanEntityPayTimeStr = null;
        int fixedRouteDetailPlanEntityRoutesModel = 0;
        java.lang.String fixedRouteDetailPlanEntityStartAddress = null;
        java.lang.String fixedRouteDetailPlanEntityPlanMoney = null;
        boolean fixedRouteDetailPlanEntityVehicleBusinessTypeInt1000 = false;
        boolean fixedRouteDetailPlanEntityPlanExecutionStatusInt2 = false;
        boolean fixedRouteDetailPlanEntityPlanExecutionStatusInt3 = false;
        boolean fixedRouteDetailPlanEntitySendCarInt0 = false;
        boolean fixedRouteDetailPlanEntitySendCarInt1 = false;
        boolean fixedRouteDetailPlanEntityGreenChannelFlagInt1 = false;
        boolean fixedRouteDetailPlanEntityRoutesModelInt1 = false;
        boolean fixedRouteDetailPlanEntityRoutesModelInt2 = false;
        boolean fixedRouteDetailPlanEntityPlanExecutionStatusInt2PlanExecutionStatusInt3 = false;
        java.lang.String javaLangStringFixedRouteDetailPlanEntityPaidMoney = null;
        java.lang.String javaLangStringFixedRouteDetailPlanEntityUnpaidMoney = null;
        java.lang.String javaLangStringFixedRouteDetailPlanEntityPlanMoney = null;
        int fixedRouteDetailPlanEntityVehicleBusinessTypeInt1000ViewVISIBLEViewGONE = 0;
        int fixedRouteDetailPlanEntityGreenChannelFlagInt1ViewVISIBLEViewGONE = 0;
        int fixedRouteDetailPlanEntityPlanExecutionStatusViewGONEViewVISIBLE = 0;
        int fixedRouteDetailPlanEntitySendCarTextColor = 0;
        android.graphics.drawable.Drawable fixedRouteDetailPlanEntityRoutesModelDrawable = null;

        // Reading the field once keeps the whole pass on one model even if setFixedRouteDetail
        // runs meanwhile.
        com.rensanex.coldcarrytreasure.model.RoutePlanDetailModel fixedRouteDetail = mFixedRouteDetail;

        // Bit 0x1 (value changed), 0x2 (model replaced) and 0x4 (full refresh) each require
        // re-reading the entity.
        if ((dirtyFlags & 0x7L) != 0) {

                if (fixedRouteDetail != null) {
                    // read fixedRouteDetail.planEntity
                    fixedRouteDetailPlanEntity = fixedRouteDetail.getPlanEntity();
                }
            // Moves the observer at local id 0 onto the current model's LiveData and drops any
            // earlier one. With a null model it only unregisters, so a replaced model stops
            // driving updates.
            updateLiveDataRegistration(0, fixedRouteDetailPlanEntity);

            if (fixedRouteDetailPlanEntity != null) {
                // read fixedRouteDetail.planEntity.getValue()
                fixedRouteDetailPlanEntityValue = fixedRouteDetailPlanEntity.getValue();
            }

            // When the LiveData holds no value, all reads are skipped and the defaults stay.
            if (fixedRouteDetailPlanEntityValue != null) {
                // read fixedRouteDetail.planEntity.getValue().sendCarName
                fixedRouteDetailPlanEntitySendCarName = fixedRouteDetailPlanEntityValue.getSendCarName();
                // read fixedRouteDetail.planEntity.getValue().vehicleBusinessType
                fixedRouteDetailPlanEntityVehicleBusinessType = fixedRouteDetailPlanEntityValue.getVehicleBusinessType();
                // read fixedRouteDetail.planEntity.getValue().planCode
                fixedRouteDetailPlanEntityPlanCode = fixedRouteDetailPlanEntityValue.getPlanCode();
                // read fixedRouteDetail.planEntity.getValue().planExecutionStatus
                fixedRouteDetailPlanEntityPlanExecutionStatus = fixedRouteDetailPlanEntityValue.getPlanExecutionStatus();
                // read fixedRouteDetail.planEntity.getValue().sendCar
                fixedRouteDetailPlanEntitySendCar = fixedRouteDetailPlanEntityValue.getSendCar();
                // read fixedRouteDetail.planEntity.getValue().greenChannelFlag
                fixedRouteDetailPlanEntityGreenChannelFlag = fixedRouteDetailPlanEntityValue.getGreenChannelFlag();
                // read fixedRouteDetail.planEntity.getValue().loadingTimeStr
                fixedRouteDetailPlanEntityLoadingTimeStr = fixedRouteDetailPlanEntityValue.getLoadingTimeStr();
                // read fixedRouteDetail.planEntity.getValue().paidMoney
                fixedRouteDetailPlanEntityPaidMoney = fixedRouteDetailPlanEntityValue.getPaidMoney();
                // read fixedRouteDetail.planEntity.getValue().vehicleBusinessTypeName
                fixedRouteDetailPlanEntityVehicleBusinessTypeName = fixedRouteDetailPlanEntityValue.getVehicleBusinessTypeName();
                // read fixedRouteDetail.planEntity.getValue().greenChannelFlagName
                fixedRouteDetailPlanEntityGreenChannelFlagName = fixedRouteDetailPlanEntityValue.getGreenChannelFlagName();
                // read fixedRouteDetail.planEntity.getValue().goodsTypeName
                fixedRouteDetailPlanEntityGoodsTypeName = fixedRouteDetailPlanEntityValue.getGoodsTypeName();
                // read fixedRouteDetail.planEntity.getValue().endAddress
                fixedRouteDetailPlanEntityEndAddress = fixedRouteDetailPlanEntityValue.getEndAddress();
                // read fixedRouteDetail.planEntity.getValue().unloadTimeStr
                fixedRouteDetailPlanEntityUnloadTimeStr = fixedRouteDetailPlanEntityValue.getUnloadTimeStr();
                // read fixedRouteDetail.planEntity.getValue().muslimFlagName
                fixedRouteDetailPlanEntityMuslimFlagName = fixedRouteDetailPlanEntityValue.getMuslimFlagName();
                // read fixedRouteDetail.planEntity.getValue().depositRatioName
                fixedRouteDetailPlanEntityDepositRatioName = fixedRouteDetailPlanEntityValue.getDepositRatioName();
                // read fixedRouteDetail.planEntity.getValue().unpaidMoney
                fixedRouteDetailPlanEntityUnpaidMoney = fixedRouteDetailPlanEntityValue.getUnpaidMoney();
                // read fixedRouteDetail.planEntity.getValue().payTimeStr
                fixedRouteDetailPlanEntityPayTimeStr = fixedRouteDetailPlanEntityValue.getPayTimeStr();
                // read fixedRouteDetail.planEntity.getValue().routesModel
                fixedRouteDetailPlanEntityRoutesModel = fixedRouteDetailPlanEntityValue.getRoutesModel();
                // read fixedRouteDetail.planEntity.getValue().startAddress
                fixedRouteDetailPlanEntityStartAddress = fixedRouteDetailPlanEntityValue.getStartAddress();
                // read fixedRouteDetail.planEntity.getValue().planMoney
                fixedRouteDetailPlanEntityPlanMoney = fixedRouteDetailPlanEntityValue.getPlanMoney();
            }

                // read (fixedRouteDetail.planEntity.getValue().vehicleBusinessType) == (1000)
                fixedRouteDetailPlanEntityVehicleBusinessTypeInt1000 = (fixedRouteDetailPlanEntityVehicleBusinessType) == (1000);
                // read (fixedRouteDetail.planEntity.getValue().planExecutionStatus) == (2)
                fixedRouteDetailPlanEntityPlanExecutionStatusInt2 = (fixedRouteDetailPlanEntityPlanExecutionStatus) == (2);
                // read (fixedRouteDetail.planEntity.getValue().sendCar) == (0)
                fixedRouteDetailPlanEntitySendCarInt0 = (fixedRouteDetailPlanEntitySendCar) == (0);
                // read (fixedRouteDetail.planEntity.getValue().greenChannelFlag) == (1)
                fixedRouteDetailPlanEntityGreenChannelFlagInt1 = (fixedRouteDetailPlanEntityGreenChannelFlag) == (1);
                // read ("\u00A5") + (fixedRouteDetail.planEntity.getValue().paidMoney)
                javaLangStringFixedRouteDetailPlanEntityPaidMoney = ("\u00A5") + (fixedRouteDetailPlanEntityPaidMoney);
                // read ("\u00A5") + (fixedRouteDetail.planEntity.getValue().unpaidMoney)
                javaLangStringFixedRouteDetailPlanEntityUnpaidMoney = ("\u00A5") + (fixedRouteDetailPlanEntityUnpaidMoney);
                // read (fixedRouteDetail.planEntity.getValue().routesModel) == (1)
                fixedRouteDetailPlanEntityRoutesModelInt1 = (fixedRouteDetailPlanEntityRoutesModel) == (1);
                // read ("\u00A5") + (fixedRouteDetail.planEntity.getValue().planMoney)
                javaLangStringFixedRouteDetailPlanEntityPlanMoney = ("\u00A5") + (fixedRouteDetailPlanEntityPlanMoney);
            // Each of these checks records, as a bit in the local dirtyFlags copy, which side of a
            // ternary will be taken. The pairs are 0x8/0x10 for sendCar, 0x20/0x40 for
            // routesModel, 0x80/0x100 for the green channel, 0x200/0x400 for status and
            // 0x2000/0x4000 for business type. Later blocks test these bits so only reachable
            // inner comparisons are evaluated.
            if((dirtyFlags & 0x7L) != 0) {
                if(fixedRouteDetailPlanEntityVehicleBusinessTypeInt1000) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(fixedRouteDetailPlanEntityPlanExecutionStatusInt2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                // sendCar 0 sets 0x10 and skips the sendCar == 1 test; any other value sets 0x8 so
                // that test runs below.
                if(fixedRouteDetailPlanEntitySendCarInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(fixedRouteDetailPlanEntityGreenChannelFlagInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                // routesModel 1 sets 0x40 because the icon is already decided. Any other value
                // sets 0x20 so the block below tests for 2.
                if(fixedRouteDetailPlanEntityRoutesModelInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read vehicleBusinessType == 1000 ? View.VISIBLE : View.GONE
                fixedRouteDetailPlanEntityVehicleBusinessTypeInt1000ViewVISIBLEViewGONE = ((fixedRouteDetailPlanEntityVehicleBusinessTypeInt1000) ? (View.VISIBLE) : (View.GONE));
                // read greenChannelFlag == 1 ? View.VISIBLE : View.GONE
                fixedRouteDetailPlanEntityGreenChannelFlagInt1ViewVISIBLEViewGONE = ((fixedRouteDetailPlanEntityGreenChannelFlagInt1) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs only when sendCar is not 0. For example, sendCar 1 gives color_1569FF and sendCar 4
        // gives R.color.none. The colour for sendCar 0 is chosen in the 0x7 block further down,
        // which keeps this value whenever sendCar is not 0.
        if ((dirtyFlags & 0x8L) != 0) {

                // read (fixedRouteDetail.planEntity.getValue().sendCar) == (1)
                fixedRouteDetailPlanEntitySendCarInt1 = (fixedRouteDetailPlanEntitySendCar) == (1);
            if((dirtyFlags & 0x8L) != 0) {
                if(fixedRouteDetailPlanEntitySendCarInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read sendCar == 1 ? @color/color_1569FF : @color/none
                fixedRouteDetailPlanEntitySendCarTextColor = ((fixedRouteDetailPlanEntitySendCarInt1) ? (getColorFromResource(tvVehicleDispatching, R.color.color_1569FF)) : (getColorFromResource(tvVehicleDispatching, R.color.none)));
        }
        // Runs only when routesModel is not 1. A value of 2 gives ic_back_and_forth and any other
        // value gives ic_right_to, loaded through AppCompatResources with tvEndAddress's context.
        if ((dirtyFlags & 0x20L) != 0) {

                // read (fixedRouteDetail.planEntity.getValue().routesModel) == (2)
                fixedRouteDetailPlanEntityRoutesModelInt2 = (fixedRouteDetailPlanEntityRoutesModel) == (2);
            if((dirtyFlags & 0x20L) != 0) {
                if(fixedRouteDetailPlanEntityRoutesModelInt2) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read routesModel == 2 ? @drawable/ic_back_and_forth : @drawable/ic_right_to
                fixedRouteDetailPlanEntityRoutesModelDrawable = ((fixedRouteDetailPlanEntityRoutesModelInt2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvEndAddress.getContext(), R.drawable.ic_back_and_forth)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvEndAddress.getContext(), R.drawable.ic_right_to)));
        }
        // For status 2 the combined check is already true, so the status == 3 test runs only when
        // status is not 2.
        if ((dirtyFlags & 0x200L) != 0) {

                // read (fixedRouteDetail.planEntity.getValue().planExecutionStatus) == (3)
                fixedRouteDetailPlanEntityPlanExecutionStatusInt3 = (fixedRouteDetailPlanEntityPlanExecutionStatus) == (3);
        }

        // Resolves the outer ternaries from the inner results. For example, status 3 sets 0x200,
        // Int3 becomes true and cancel goes GONE; status 2 short-circuits to GONE; status 1 leaves
        // both false and cancel VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

                // read sendCar == 0 ? @color/color_D73733 : (sendCar == 1 ? @color/color_1569FF : @color/none)
                fixedRouteDetailPlanEntitySendCarTextColor = ((fixedRouteDetailPlanEntitySendCarInt0) ? (getColorFromResource(tvVehicleDispatching, R.color.color_D73733)) : (fixedRouteDetailPlanEntitySendCarTextColor));
                // read routesModel == 1 ? @drawable/ic_right_to : (routesModel == 2 ? @drawable/ic_back_and_forth : @drawable/ic_right_to)
                fixedRouteDetailPlanEntityRoutesModelDrawable = ((fixedRouteDetailPlanEntityRoutesModelInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvEndAddress.getContext(), R.drawable.ic_right_to)) : (fixedRouteDetailPlanEntityRoutesModelDrawable));
                // read planExecutionStatus == 2 ? true : planExecutionStatus == 3
                fixedRouteDetailPlanEntityPlanExecutionStatusInt2PlanExecutionStatusInt3 = ((fixedRouteDetailPlanEntityPlanExecutionStatusInt2) ? (true) : (fixedRouteDetailPlanEntityPlanExecutionStatusInt3));
            if((dirtyFlags & 0x7L) != 0) {
                if(fixedRouteDetailPlanEntityPlanExecutionStatusInt2PlanExecutionStatusInt3) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // cancel is hidden while the plan status is 2 or 3
                fixedRouteDetailPlanEntityPlanExecutionStatusViewGONEViewVISIBLE = ((fixedRouteDetailPlanEntityPlanExecutionStatusInt2PlanExecutionStatusInt3) ? (View.GONE) : (View.VISIBLE));
        }
        else {
                // With no 0x1, 0x2 or 0x4 bit, nothing below is written to the views, so these
                // resets only keep the locals defined.
                fixedRouteDetailPlanEntityRoutesModelDrawable = null;
                fixedRouteDetailPlanEntitySendCarTextColor = 0;
                fixedRouteDetailPlanEntityPlanExecutionStatusViewGONEViewVISIBLE = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, fixedRouteDetailPlanEntityUnloadTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, fixedRouteDetailPlanEntityGoodsTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, fixedRouteDetailPlanEntityMuslimFlagName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, fixedRouteDetailPlanEntityGreenChannelFlagName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, javaLangStringFixedRouteDetailPlanEntityPaidMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, javaLangStringFixedRouteDetailPlanEntityUnpaidMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, fixedRouteDetailPlanEntityDepositRatioName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, fixedRouteDetailPlanEntityLoadingTimeStr);
            // tvCancel is GONE for planExecutionStatus 2 or 3 and VISIBLE for any other value.
            this.tvCancel.setVisibility(fixedRouteDetailPlanEntityPlanExecutionStatusViewGONEViewVISIBLE);
            // The left icon marks the route kind chosen from routesModel, and the text is the end
            // address.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvEndAddress, fixedRouteDetailPlanEntityRoutesModelDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndAddress, fixedRouteDetailPlanEntityEndAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGreenChannel, fixedRouteDetailPlanEntityGreenChannelFlagName);
            // The label text is always set, but it is shown only when greenChannelFlag is exactly
            // 1.
            this.tvGreenChannel.setVisibility(fixedRouteDetailPlanEntityGreenChannelFlagInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRouteCode, fixedRouteDetailPlanEntityPlanCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartAddress, fixedRouteDetailPlanEntityStartAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleDispatching, fixedRouteDetailPlanEntitySendCarName);
            // Takes the resolved colour int. With no entity, the default sendCar 0 yields
            // color_D73733.
            this.tvVehicleDispatching.setTextColor(fixedRouteDetailPlanEntitySendCarTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleLoadingDegree, fixedRouteDetailPlanEntityVehicleBusinessTypeName);
            // Visible only when vehicleBusinessType is exactly 1000.
            this.tvVehicleLoadingDegree.setVisibility(fixedRouteDetailPlanEntityVehicleBusinessTypeInt1000ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleNum, fixedRouteDetailPlanEntityPayTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehiclePrice, javaLangStringFixedRouteDetailPlanEntityPlanMoney);
        }
        // Listeners are attached only on a full refresh (0x4), which the constructor triggers.
        // Because the callbacks read mFixedRouteDetail at tap time, swapping the model needs no
        // re-attach.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvAdd.setOnClickListener(mCallback32);
            this.tvCancel.setOnClickListener(mCallback33);
        }
    }
    /**
     * Dispatches by the id given to each listener: 1 from tvAdd calls toAddPlan, and 2 from
     * tvCancel calls cancelPlan. The model is copied to a local first, so a concurrent setter
     * cannot null it between the check and the call. With no model, the tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fixedRouteDetail != null
        boolean fixedRouteDetailJavaLangObjectNull = false;
        // fixedRouteDetail
        com.rensanex.coldcarrytreasure.model.RoutePlanDetailModel fixedRouteDetail = mFixedRouteDetail;

        switch (sourceId) {
            case 1: {
                fixedRouteDetailJavaLangObjectNull = fixedRouteDetail != null;
                if (fixedRouteDetailJavaLangObjectNull) {

                    fixedRouteDetail.toAddPlan();
                }
                break;
            }
            case 2: {
                fixedRouteDetailJavaLangObjectNull = fixedRouteDetail != null;
                if (fixedRouteDetailJavaLangObjectNull) {

                    fixedRouteDetail.cancelPlan();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
