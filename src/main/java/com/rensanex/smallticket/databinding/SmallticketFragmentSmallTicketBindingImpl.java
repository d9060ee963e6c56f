/*
 * Binds a SmallAndBigTicketModel to an order form. It holds typed references to the views mapped
 * from the layout and to three included layouts, and it watches eighteen LiveData holders and
 * observable entities that it obtains from the model. From their values it sets text, colors,
 * backgrounds, visibility and click handling. Changes arrive through onFieldChange and
 * setSmallTicketOrder, which only set bits in two dirty-flag words while holding the instance
 * lock. executeBindings later takes a snapshot of those bits, clears them, reads the model,
 * records in the high bits which branch each condition took, and writes only to the views whose
 * bits are set. Clicks go the other way: ten numbered callbacks reach model methods through
 * _internalCallbackOnClick, three views share one OnClickListenerImpl that forwards to the model's
 * onClick, and the rbPro check box writes its checked state back into the order-commit entity.
 */
package com.rensanex.smallticket.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.smallticket.BR;
import com.rensanex.smallticket.R;
import com.rensanex.smallticket.entity.AddressEntity;
import com.rensanex.smallticket.entity.SmallTicketOrderShowEntity;
import com.rensanex.smallticket.model.SmallAndBigTicketModel;
import com.tornetec.commoncore.entity.MatchTimelinessPlanEntity;
import com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity;

/**
 * Implements the Listener interface so that each numbered OnClickListener created in the
 * constructor can call back into _internalCallbackOnClick with its own source id. The single model
 * variable, mSmallTicketOrder, is declared in the superclass and assigned through
 * setSmallTicketOrder.
 */
public class SmallticketFragmentSmallTicketBindingImpl extends SmallticketFragmentSmallTicketBinding implements com.rensanex.smallticket.generated.callback.OnClickListener.Listener {

    /**
     * Describes which binding slots are filled by included layouts rather than by plain views, so
     * that mapBindings can inflate those slots as child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 67 here must match the slot count passed to mapBindings in the public constructor.
        // Every bindings[] index read in the private constructor, from 0 to 66, lies inside that
        // range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(67);
        // The view in slot 9 (mboundView9) hosts two includes, which land in slots 54 and 55 and
        // are read back as mboundView91 and mboundView92. The names array, the slot array and the
        // layout array are matched by position, so their orders must stay aligned.
        sIncludes.setIncludes(9, 
            new String[] {"layout_cold_carload", "layout_small_ticket_insured"},
            new int[] {54, 55},
            new int[] {com.rensanex.smallticket.R.layout.layout_cold_carload,
                com.rensanex.smallticket.R.layout.layout_small_ticket_insured});
        // The view in slot 17 (mboundView17) hosts one include, placed in slot 56 and read back as
        // mboundView171, the binding that receives the preferential price.
        sIncludes.setIncludes(17, 
            new String[] {"dialog_preferential_layout"},
            new int[] {56},
            new int[] {com.rensanex.smallticket.R.layout.dialog_preferential_layout});
        // Views that have an id but no binding expression get slots 57 to 66. They are only passed
        // to the superclass constructor. For example, scrollView lands in slot 57 and is cast to
        // NestedScrollView there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rensanex.smallticket.R.id.scrollView, 57);
        sViewsWithIds.put(com.rensanex.smallticket.R.id.icon_ld_banner, 58);
        sViewsWithIds.put(com.rensanex.smallticket.R.id.icon_ld_banner_change, 59);
        sViewsWithIds.put(com.rensanex.smallticket.R.id.llBottom, 60);
        sViewsWithIds.put(com.rensanex.smallticket.R.id.ldbkRl_x, 61);
        sViewsWithIds.put(com.rensanex.smallticket.R.id.tvLd_x, 62);
        sViewsWithIds.put(com.rensanex.smallticket.R.id.smallRl_x, 63);
        sViewsWithIds.put(com.rensanex.smallticket.R.id.tvXp_x, 64);
        sViewsWithIds.put(com.rensanex.smallticket.R.id.dpPcRl, 65);
        sViewsWithIds.put(com.rensanex.smallticket.R.id.tvDp, 66);
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    /**
     * Child binding for the include in slot 56. It is given the lifecycle owner, invalidated and
     * executed together with this binding, and receives basicVoucherMoney through
     * setPreferentialPrice.
     */
    @NonNull
    private final com.rensanex.smallticket.databinding.DialogPreferentialLayoutBinding mboundView171;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView32;
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.RelativeLayout mboundView35;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView36;
    @NonNull
    private final android.widget.RelativeLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView40;
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView46;
    @NonNull
    private final android.widget.ImageView mboundView47;
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.example.base.view.BorderTextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView9;
    /**
     * Child binding for the first include under mboundView9. It receives the model object itself
     * in executeBindings, so that it can observe the model on its own.
     */
    @NonNull
    private final com.rensanex.smallticket.databinding.LayoutColdCarloadBinding mboundView91;
    /**
     * Child binding for the second include under mboundView9. Besides receiving the model, its
     * root view is hidden or shown together with mboundView14 according to isSimpleCityLiveData.
     */
    @NonNull
    private final com.rensanex.smallticket.databinding.LayoutSmallTicketInsuredBinding mboundView92;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * The mCallback fields are built in the constructor with source ids 1 to 10 in numeric order
     * (mCallback16 has id 1 and mCallback25 has id 10). The id alone selects the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Cached forwarding listener. It is created on first use when the model is present and then
     * re-pointed at each new model through setValue, so the same instance is reused across binding
     * passes.
     */
    private com.rensanex.smallticket.databinding.SmallticketFragmentSmallTicketBindingImpl.OnClickListenerImpl mSmallTicketOrderOnClickAndroidViewViewOnClickListener;
    /**
     * Two-way path for the rbPro check box. When the checked state changes, the new value is
     * written into selectPro of the order-commit entity. A null model, a null holder or a null
     * held value at any step ends the call without writing anything.
     */
    private InverseBindingListener rbProandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of smallTicketOrder.orderCommitLiveData.getValue().selectPro
            //         is smallTicketOrder.orderCommitLiveData.getValue().setSelectPro((boolean) callbackArg_0)
            boolean callbackArg_0 = rbPro.isChecked();
            // localize variables for thread safety
            // smallTicketOrder != null
            boolean smallTicketOrderJavaLangObjectNull = false;
            // smallTicketOrder.orderCommitLiveData != null
            boolean smallTicketOrderOrderCommitLiveDataJavaLangObjectNull = false;
            // smallTicketOrder.orderCommitLiveData.getValue() != null
            boolean smallTicketOrderOrderCommitLiveDataValueJavaLangObjectNull = false;
            // smallTicketOrder.orderCommitLiveData.getValue()
            com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity smallTicketOrderOrderCommitLiveDataValue = null;
            // smallTicketOrder
            com.rensanex.smallticket.model.SmallAndBigTicketModel smallTicketOrder = mSmallTicketOrder;
            // smallTicketOrder.orderCommitLiveData
            androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity> smallTicketOrderOrderCommitLiveData = null;



            // Each level is checked before the next getter is called, because the model, its
            // orderCommitLiveData and the value held there can each be absent, for example before
            // the model has posted an entity.
            smallTicketOrderJavaLangObjectNull = (smallTicketOrder) != (null);
            if (smallTicketOrderJavaLangObjectNull) {


                smallTicketOrderOrderCommitLiveData = smallTicketOrder.getOrderCommitLiveData();

                smallTicketOrderOrderCommitLiveDataJavaLangObjectNull = (smallTicketOrderOrderCommitLiveData) != (null);
                if (smallTicketOrderOrderCommitLiveDataJavaLangObjectNull) {



                    smallTicketOrderOrderCommitLiveDataValue = smallTicketOrderOrderCommitLiveData.getValue();

                    smallTicketOrderOrderCommitLiveDataValueJavaLangObjectNull = (smallTicketOrderOrderCommitLiveDataValue) != (null);
                    if (smallTicketOrderOrderCommitLiveDataValueJavaLangObjectNull) {

                        // Writes the check box state into the entity. The binding then updates its
                        // views only if the entity itself reports the selectPro change, which
                        // leads back through onChangeSmallTicketOrderOrderCommitLiveDataGetValue
                        // to bit 0x400000.
                        smallTicketOrderOrderCommitLiveDataValue.setSelectPro(callbackArg_0);

                    }
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The two dirty words start as all ones, but the constructor's invalidateAll immediately
     * replaces them. The low 32 bits of mDirtyFlags mark changed inputs, and its upper 32 bits
     * plus all of mDirtyFlags_1 mark which side of each conditional was chosen during a pass.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 67-slot array. It uses sIncludes to inflate
     * child bindings for slots 54 to 56 and sViewsWithIds to place views that are found only by id
     * into slots 57 to 66.
     */
    public SmallticketFragmentSmallTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and keeps typed references to the views. Every view, child
     * binding and callback must be assigned before invalidateAll runs at the end, because the
     * first binding pass reads all of them.
     */
    private SmallticketFragmentSmallTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of observable local fields this binding may register. It matches
        // the local field ids 0 to 17 handled in onFieldChange and used in
        // updateLiveDataRegistration and updateRegistration.
        super(bindingComponent, root, 18
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[65]
            , (com.example.base.view.BorderTextView) bindings[25]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[10]
            , (com.example.base.view.BorderTextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.CheckBox) bindings[51]
            , (androidx.core.widget.NestedScrollView) bindings[57]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[64]
            );
        // Clears the tag that mapBindings used to find each bound view, so the views no longer
        // carry binding markers.
        this.buLDl.setTag(null);
        this.goOder.setTag(null);
        this.ldbkRl.setTag(null);
        this.llAddService.setTag(null);
        this.llCarGoInfo.setTag(null);
        this.llXd.setTag(null);
        // Slot 0 is the root of the layout, a BorderViewGroup.
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        // Included bindings take the place of plain views. setContainedBinding links each one to
        // this binding as its parent instead of clearing a tag.
        this.mboundView171 = (com.rensanex.smallticket.databinding.DialogPreferentialLayoutBinding) bindings[56];
        setContainedBinding(this.mboundView171);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.example.base.view.MediumBoldTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.example.base.view.MediumBoldTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView32 = (com.example.base.view.MediumBoldTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.example.base.widget.BorderViewGroup) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.RelativeLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.example.base.view.MediumBoldTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.RelativeLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.example.base.view.MediumBoldTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.example.base.widget.BorderViewGroup) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView46 = (com.example.base.view.MediumBoldTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.ImageView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.example.base.widget.BorderViewGroup) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.example.base.view.BorderTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.example.base.widget.BorderViewGroup) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (com.rensanex.smallticket.databinding.LayoutColdCarloadBinding) bindings[54];
        setContainedBinding(this.mboundView91);
        this.mboundView92 = (com.rensanex.smallticket.databinding.LayoutSmallTicketInsuredBinding) bindings[55];
        setContainedBinding(this.mboundView92);
        this.orderCll.setTag(null);
        this.rbPro.setTag(null);
        this.smallRl.setTag(null);
        this.tvLd.setTag(null);
        this.tvLds.setTag(null);
        this.tvPro.setTag(null);
        this.tvXp.setTag(null);
        // Marks the root view as belonging to this binding, so that this binding can later be
        // retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback16 = new com.rensanex.smallticket.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that the callback passes back into
        // _internalCallbackOnClick. Two of these listeners sharing an id would make their views
        // run the same action.
        mCallback25 = new com.rensanex.smallticket.generated.callback.OnClickListener(this, 10);
        mCallback23 = new com.rensanex.smallticket.generated.callback.OnClickListener(this, 8);
        mCallback24 = new com.rensanex.smallticket.generated.callback.OnClickListener(this, 9);
        mCallback21 = new com.rensanex.smallticket.generated.callback.OnClickListener(this, 6);
        mCallback20 = new com.rensanex.smallticket.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.rensanex.smallticket.generated.callback.OnClickListener(this, 7);
        mCallback19 = new com.rensanex.smallticket.generated.callback.OnClickListener(this, 4);
        mCallback17 = new com.rensanex.smallticket.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.rensanex.smallticket.generated.callback.OnClickListener(this, 3);
        // Called last so that the first pass finds every field assigned. It sets the
        // full-invalidation bit and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x80000000, which appears in every mask tested in executeBindings,
                // so every value is recomputed and every view is rewritten on the next pass.
                // mDirtyFlags_1 is cleared because its branch bits are recorded again during that
                // pass.
                mDirtyFlags = 0x80000000L;
                mDirtyFlags_1 = 0x0L;
        }
        mboundView91.invalidateAll();
        mboundView92.invalidateAll();
        mboundView171.invalidateAll();
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        if (mboundView92.hasPendingBindings()) {
            return true;
        }
        if (mboundView171.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.smallTicketOrder == variableId) {
            // The cast throws ClassCastException if a caller passes another type under this id.
            setSmallTicketOrder((com.rensanex.smallticket.model.SmallAndBigTicketModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSmallTicketOrder(@Nullable com.rensanex.smallticket.model.SmallAndBigTicketModel SmallTicketOrder) {
        // The field is assigned before the dirty bit is set, so a pass started by this bit always
        // reads the new model.
        this.mSmallTicketOrder = SmallTicketOrder;
        synchronized(this) {
            // Bit 0x40000 is part of every compute mask in executeBindings, so a new model causes
            // every holder to be re-fetched and every observer to be re-registered against the new
            // holders.
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding's own smallTicketOrder property before the rebind is
        // requested.
        notifyPropertyChanged(BR.smallTicketOrder);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
        mboundView92.setLifecycleOwner(lifecycleOwner);
        mboundView171.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSmallTicketOrderMatchTimelinessPlanLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MatchTimelinessPlanEntity>) object, fieldId);
            case 1 :
                return onChangeSmallTicketOrderMatchTimelinessPlanLiveDataGetValue((com.tornetec.commoncore.entity.MatchTimelinessPlanEntity) object, fieldId);
            case 2 :
                return onChangeSmallTicketOrderOrderCommitLiveDataGetValue((com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity) object, fieldId);
            case 3 :
                return onChangeSmallTicketOrderOrderShowLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.SmallTicketOrderShowEntity>) object, fieldId);
            case 4 :
                return onChangeSmallTicketOrderOrderShowLiveDataGetValue((com.rensanex.smallticket.entity.SmallTicketOrderShowEntity) object, fieldId);
            case 5 :
                return onChangeSmallTicketOrderLargeTicketPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSmallTicketOrderTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSmallTicketOrderSmallTicketOrderPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSmallTicketOrderIsSimpleCityLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeSmallTicketOrderLoadAddressLiveDataGetValue((com.rensanex.smallticket.entity.AddressEntity) object, fieldId);
            case 10 :
                return onChangeSmallTicketOrderEditView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeSmallTicketOrderUnloadAddressLiveDataGetValue((com.rensanex.smallticket.entity.AddressEntity) object, fieldId);
            case 12 :
                return onChangeSmallTicketOrderOrderCommitLiveData((androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity>) object, fieldId);
            case 13 :
                return onChangeSmallTicketOrderUnloadAddressLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.AddressEntity>) object, fieldId);
            case 14 :
                return onChangeSmallTicketOrderSmallLoadOutletsStatusShowView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeSmallTicketOrderLoadAddressLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.AddressEntity>) object, fieldId);
            case 16 :
                return onChangeSmallTicketOrderShowPayMethodLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeSmallTicketOrderThemeColors((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (BR._all) sets bit 0x1 for local field 0. A change to arrivalTimeShow
     * sets bit 0x80000 instead. That bit is in mask 0x800c0003, which covers the arrival text, but
     * not in mask 0x80040003, which covers the small arrival text. So the property change rewrites
     * only the arrival text.
     */
    private boolean onChangeSmallTicketOrderMatchTimelinessPlanLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.entity.MatchTimelinessPlanEntity> SmallTicketOrderMatchTimelinessPlanLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.arrivalTimeShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The held entity uses the same arrivalTimeShow bit as its holder, so a property change on
     * either object leads to the same minimal update.
     */
    private boolean onChangeSmallTicketOrderMatchTimelinessPlanLiveDataGetValue(com.tornetec.commoncore.entity.MatchTimelinessPlanEntity SmallTicketOrderMatchTimelinessPlanLiveDataValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.arrivalTimeShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property of the commit entity maps to its own bit, which limits the rebind work:
     * basicVoucherMoney sets 0x100000 (preferential price only), productCategory sets 0x200000
     * (the highlight colors and visibility) and selectPro sets 0x400000 (the check box only).
     */
    private boolean onChangeSmallTicketOrderOrderCommitLiveDataGetValue(com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity SmallTicketOrderOrderCommitLiveDataValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.basicVoucherMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.productCategory) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.selectPro) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * goodInfo sets 0x800000, which is part of mask 0x80840018 for mboundView11. addServiceInfo
     * sets 0x1000000, which is part of mask 0x81040018 for mboundView13. A whole-object change
     * sets the holder's own bit 0x8, which is in both masks.
     */
    private boolean onChangeSmallTicketOrderOrderShowLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.SmallTicketOrderShowEntity> SmallTicketOrderOrderShowLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.goodInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.addServiceInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same mapping as the holder, apart from bit 0x10 for a whole-object change of the held
     * entity.
     */
    private boolean onChangeSmallTicketOrderOrderShowLiveDataGetValue(com.rensanex.smallticket.entity.SmallTicketOrderShowEntity SmallTicketOrderOrderShowLiveDataValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.addServiceInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Price holders carry plain Strings, so only a whole-object change is reported. For this
     * holder that is bit 0x20.
     */
    private boolean onChangeSmallTicketOrderLargeTicketPrice(androidx.lifecycle.MutableLiveData<java.lang.String> SmallTicketOrderLargeTicketPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives every value derived from totalPrice: both flags compared against the
     * literals, the colors, the background and the three texts.
     */
    private boolean onChangeSmallTicketOrderTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> SmallTicketOrderTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 appears in the smallTicketOrderPrice masks, and through 0x80044080 it also affects
     * the visibility of mboundView37.
     */
    private boolean onChangeSmallTicketOrderSmallTicketOrderPrice(androidx.lifecycle.MutableLiveData<java.lang.String> SmallTicketOrderSmallTicketOrderPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 controls only the visibility of mboundView14 and of the root of the second
     * include.
     */
    private boolean onChangeSmallTicketOrderIsSimpleCityLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SmallTicketOrderIsSimpleCityLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The load address entity maps title to 0x2000000, detailAddress to 0x4000000 and nameAndPhone
     * to 0x8000000. The masks 0x82048200, 0x84048200 and 0x88048200 then limit the rewrite to
     * mboundView2, mboundView3 or mboundView4 respectively.
     */
    private boolean onChangeSmallTicketOrderLoadAddressLiveDataGetValue(com.rensanex.smallticket.entity.AddressEntity SmallTicketOrderLoadAddressLiveDataValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.detailAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.nameAndPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the visibility of mboundView17, mboundView18 and mboundView26.
     */
    private boolean onChangeSmallTicketOrderEditView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SmallTicketOrderEditView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The unload address entity uses title 0x10000000, detailAddress 0x20000000 and nameAndPhone
     * 0x40000000, which feed mboundView6, mboundView7 and mboundView8.
     */
    private boolean onChangeSmallTicketOrderUnloadAddressLiveDataGetValue(com.rensanex.smallticket.entity.AddressEntity SmallTicketOrderUnloadAddressLiveDataValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.detailAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.nameAndPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the held entity, the holder forwards only productCategory among the named properties.
     * Any other property id from this holder returns false and triggers no rebind.
     */
    private boolean onChangeSmallTicketOrderOrderCommitLiveData(androidx.lifecycle.MutableLiveData<com.tornetec.commoncore.order.SmallTicketMakeOrderNewCommitEntity> SmallTicketOrderOrderCommitLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.productCategory) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The holder reacts to title and nameAndPhone but not to detailAddress. A detailAddress id
     * reported by the holder returns false.
     */
    private boolean onChangeSmallTicketOrderUnloadAddressLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.AddressEntity> SmallTicketOrderUnloadAddressLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.nameAndPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is part of mask 0x80044080, so a change here can alter the visibility of
     * mboundView37 together with the outlet flags.
     */
    private boolean onChangeSmallTicketOrderSmallLoadOutletsStatusShowView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SmallTicketOrderSmallLoadOutletsStatusShowView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors the unload holder: a whole-object change sets 0x8000, and only title and
     * nameAndPhone are forwarded.
     */
    private boolean onChangeSmallTicketOrderLoadAddressLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.AddressEntity> SmallTicketOrderLoadAddressLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.nameAndPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 rewrites both mboundView16, which falls back to please_choice, and mboundView53,
     * which shows the raw value.
     */
    private boolean onChangeSmallTicketOrderShowPayMethodLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> SmallTicketOrderShowPayMethodLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives the background color of goOder, llXd and mboundView50.
     */
    private boolean onChangeSmallTicketOrderThemeColors(androidx.lifecycle.MutableLiveData<java.lang.Integer> SmallTicketOrderThemeColors, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes a snapshot of both words and clears them under the lock. A change that arrives
        // while this pass runs therefore sets fresh bits and schedules another pass, instead of
        // being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local, so that a concurrent setSmallTicketOrder cannot swap the model
        // halfway through this pass.
        SmallAndBigTicketModel smallTicketOrder = mSmallTicketOrder;
        MutableLiveData<MatchTimelinessPlanEntity> matchTimelinessPlanLiveData = null;
        MatchTimelinessPlanEntity matchTimelinessPlanLiveDataValue = null;
        String arrivalTimeShow = null;
        boolean arrivalTimeShowEmpty = false;
        String smallArrivalTimeShow = null;
        boolean smallArrivalTimeShowEmpty = false;
        OnClickListenerImpl smallTicketOrderOnClickAndroidViewViewOnClickListener = null;
        MutableLiveData<SmallTicketOrderShowEntity> orderShowLiveData = null;
        SmallTicketOrderShowEntity orderShowLiveDataValue = null;
        String goodInfo = null;
        boolean goodInfoEmpty = false;
        String addServiceInfo = null;
        boolean addServiceInfoEmpty = false;
        MutableLiveData<String> largeTicketPrice = null;
        String largeTicketPriceValue = null;
        boolean largeTicketPriceNotNull = false;
        boolean largeTicketPriceNull = false;
        int mboundView35Visibility = 0;
        MutableLiveData<String> totalPrice = null;
        String totalPriceValue = null;
        boolean totalPriceNoPrice = false;
        boolean totalPriceZero = false;
        int mboundView49TextColor = 0;
        int tvLdsTextColor = 0;
        Drawable orderCllBackground = null;
        int mboundView46TextColor = 0;
        int mboundView48BgColor = 0;
        MutableLiveData<String> smallTicketOrderPrice = null;
        String smallTicketOrderPriceValue = null;
        String smallTicketOrderPriceText = null;
        boolean smallTicketOrderPriceNotEmpty = false;
        boolean smallTicketOrderPriceNull = false;
        MutableLiveData<Boolean> isSimpleCityLiveData = null;
        boolean isSimpleCity = false;
        int simpleCityVisibility = 0;
        MutableLiveData<Boolean> editView = null;
        boolean editViewValue = false;
        int editViewVisibility = 0;
        int editViewGoneVisibility = 0;
        MutableLiveData<SmallTicketMakeOrderNewCommitEntity> orderCommitLiveData = null;
        SmallTicketMakeOrderNewCommitEntity orderCommitLiveDataValue = null;
        boolean selectPro = false;
        int productCategory = 0;
        boolean productCategory1050 = false;
        boolean productCategory1010 = false;
        boolean productCategoryNot1050 = false;
        int mboundView40TextColor = 0;
        int mboundView22Visibility = 0;
        Drawable smallRlBackground = null;
        int mboundView41BgColor = 0;
        int mboundView42TextColor = 0;
        int tvXpTextColor = 0;
        int mboundView32TextColor = 0;
        int tvLdTextColor = 0;
        int mboundView34TextColor = 0;
        Drawable ldbkRlBackground = null;
        int mboundView33BgColor = 0;
        int mboundView19Visibility = 0;
        String basicVoucherMoney = null;
        MutableLiveData<AddressEntity> unloadAddressLiveData = null;
        AddressEntity unloadAddressLiveDataValue = null;
        String unloadDetailAddress = null;
        String unloadTitle = null;
        boolean unloadTitleNotEmpty = false;
        String unloadNameAndPhone = null;
        MutableLiveData<AddressEntity> loadAddressLiveData = null;
        AddressEntity loadAddressLiveDataValue = null;
        String loadDetailAddress = null;
        String loadTitle = null;
        boolean loadTitleNotEmpty = false;
        String loadNameAndPhone = null;
        MutableLiveData<String> showPayMethodLiveData = null;
        String showPayMethod = null;
        boolean showPayMethodEmpty = false;
        MutableLiveData<Integer> themeColors = null;
        Integer themeColorsValue = null;
        boolean themeColorsNull = false;

        // bits above the low 32 record which branch of each conditional expression was taken
        if ((dirtyFlags & 0xffffffffL) != 0) {


            // Each mask joins the bits of everything a value depends on. For 0x800c0003:
            // 0x80000000 is full invalidation, 0x80000 the arrivalTimeShow property, 0x40000 the
            // model, and 0x2 and 0x1 the entity and its holder. A change to any of them recomputes
            // the arrival text.
            if ((dirtyFlags & 0x800c0003L) != 0) {

                    if (smallTicketOrder != null) {
                        matchTimelinessPlanLiveData = smallTicketOrder.getMatchTimelinessPlanLiveData();
                    }
                    // Re-points observer slot 0 at the current holder. Passing null, as happens
                    // when the model is null, drops the previous observer, so a model switch stops
                    // updates from the old holder.
                    updateLiveDataRegistration(0, matchTimelinessPlanLiveData);

                    if (matchTimelinessPlanLiveData != null) {
                        matchTimelinessPlanLiveDataValue = matchTimelinessPlanLiveData.getValue();
                    }
                    // The held entity is observed as well, through slot 1, so that property
                    // changes inside it are seen and not only replacements of the whole value.
                    updateRegistration(1, matchTimelinessPlanLiveDataValue);

                    if (matchTimelinessPlanLiveDataValue != null) {
                        arrivalTimeShow = matchTimelinessPlanLiveDataValue.getArrivalTimeShow();
                    }

                    // TextUtils.isEmpty is true for both null and an empty string, so a missing
                    // entity and an empty text both lead to the placeholder literal.
                    arrivalTimeShowEmpty = TextUtils.isEmpty(arrivalTimeShow);
                if ((dirtyFlags & 0x800c0003L) != 0) {
                    // The two bits record which side of the arrival ternary applies. No later
                    // block tests them; the text itself is chosen directly from
                    // arrivalTimeShowEmpty.
                    if (arrivalTimeShowEmpty) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                // Nested inside the arrival block because both values come from the same entity.
                // Its mask leaves out 0x80000, so a change to arrivalTimeShow alone does not
                // recompute the small arrival text.
                if ((dirtyFlags & 0x80040003L) != 0) {

                        if (matchTimelinessPlanLiveDataValue != null) {
                            smallArrivalTimeShow = matchTimelinessPlanLiveDataValue.getSmallArrivalTimeShow();
                        }

                        smallArrivalTimeShowEmpty = TextUtils.isEmpty(smallArrivalTimeShow);
                    if ((dirtyFlags & 0x80040003L) != 0) {
                        if (smallArrivalTimeShowEmpty) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                }
            }
            // The forwarding listener is rebuilt only when the model changes or on full
            // invalidation. With a null model the local stays null, so the three views attached at
            // 1603 to 1607 get a null listener.
            if ((dirtyFlags & 0x80040000L) != 0) {

                    // Creates the cached listener on first use. setValue then points it at the
                    // current model and returns it.
                    if (smallTicketOrder != null) {
                        // smallTicketOrder::onClick
                        smallTicketOrderOnClickAndroidViewViewOnClickListener = (((mSmallTicketOrderOnClickAndroidViewViewOnClickListener == null) ? (mSmallTicketOrderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSmallTicketOrderOnClickAndroidViewViewOnClickListener).setValue(smallTicketOrder));
                    }
            }
            // Shared lookup for goodInfo and addServiceInfo. The holder and the entity are
            // re-registered in slots 3 and 4 whenever either property's mask matches.
            if ((dirtyFlags & 0x81840018L) != 0) {

                    if (smallTicketOrder != null) {
                        orderShowLiveData = smallTicketOrder.getOrderShowLiveData();
                    }
                    updateLiveDataRegistration(3, orderShowLiveData);

                    if (orderShowLiveData != null) {
                        orderShowLiveDataValue = orderShowLiveData.getValue();
                    }
                    updateRegistration(4, orderShowLiveDataValue);

                // goodInfo is read only when a bit that affects mboundView11 is set. An empty or
                // null value later selects the please_choice string.
                if ((dirtyFlags & 0x80840018L) != 0) {

                        if (orderShowLiveDataValue != null) {
                            goodInfo = orderShowLiveDataValue.getGoodInfo();
                        }

                        goodInfoEmpty = TextUtils.isEmpty(goodInfo);
                    if ((dirtyFlags & 0x80840018L) != 0) {
                        if (goodInfoEmpty) {
                                dirtyFlags |= 0x80000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000000L;
                        }
                    }
                }
                // Same pattern for addServiceInfo, feeding mboundView13.
                if ((dirtyFlags & 0x81040018L) != 0) {

                        if (orderShowLiveDataValue != null) {
                            addServiceInfo = orderShowLiveDataValue.getAddServiceInfo();
                        }

                        addServiceInfoEmpty = TextUtils.isEmpty(addServiceInfo);
                    if ((dirtyFlags & 0x81040018L) != 0) {
                        if (addServiceInfoEmpty) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }
                }
            }
            // The mask includes 0x40 and 0x80 as well as 0x20, because whether largeTicketPrice is
            // null decides whether the total and small-ticket prices need to be re-read further
            // down.
            if ((dirtyFlags & 0x800440e0L) != 0) {

                    if (smallTicketOrder != null) {
                        largeTicketPrice = smallTicketOrder.getLargeTicketPrice();
                    }
                    updateLiveDataRegistration(5, largeTicketPrice);

                    if (largeTicketPrice != null) {
                        largeTicketPriceValue = largeTicketPrice.getValue();
                    }
                // The not-null test feeds mboundView27 through the bits recorded below. Bit
                // 0x1000000000000000 (the false branch) later triggers a re-read of
                // smallTicketOrderPrice.
                if ((dirtyFlags & 0x800440a0L) != 0) {

                        largeTicketPriceNotNull = (largeTicketPriceValue) != (null);
                    if ((dirtyFlags & 0x800440a0L) != 0) {
                        if (largeTicketPriceNotNull) {
                                dirtyFlags |= 0x2000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000000L;
                        }
                    }
                }

                    // largeTicketPriceNull is computed every time this block runs, because several
                    // later decisions depend on it: the mboundView35 visibility, the mboundView36
                    // text, and the mboundView43 and mboundView47 visibilities.
                    largeTicketPriceNull = (largeTicketPriceValue) == (null);
                if ((dirtyFlags & 0x800440a0L) != 0) {
                    if (largeTicketPriceNull) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // mDirtyFlags_1 bit 0x80 (null branch) is what lets the second phase compute
                // totalPriceHasPrice, which matters only when largeTicketPrice is null.
                if ((dirtyFlags & 0x80040060L) != 0) {
                    if (largeTicketPriceNull) {
                            dirtyFlags_1 |= 0x80L;
                    }
                    else {
                            dirtyFlags_1 |= 0x40L;
                    }
                }
                // In the not-null branch, mDirtyFlags_1 bit 0x4000000 allows the large price text
                // to be built at 1432. In the null branch the text is never built, because the
                // fixed placeholder literal is shown instead.
                if ((dirtyFlags & 0x80040020L) != 0) {
                    if (largeTicketPriceNull) {
                            dirtyFlags_1 |= 0x200000L;
                            dirtyFlags_1 |= 0x8000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x100000L;
                            dirtyFlags_1 |= 0x4000000L;
                    }
                }
                // A null largeTicketPrice hides mboundView35, and with it the view that opens the
                // action dialog through callback 7.
                if ((dirtyFlags & 0x80040020L) != 0) {

                        mboundView35Visibility = ((largeTicketPriceNull) ? (View.GONE) : (View.VISIBLE));
                }
            }
            // The total price drives its own text and also the color scheme of the order area.
            if ((dirtyFlags & 0x80040040L) != 0) {

                    if (smallTicketOrder != null) {
                        totalPrice = smallTicketOrder.getTotalPrice();
                    }
                    updateLiveDataRegistration(6, totalPrice);

                    if (totalPrice != null) {
                        totalPriceValue = totalPrice.getValue();
                    }

                    // TextUtils.equals with one literal fixed and a null value returns false, so a
                    // null total counts as neither of the two literals. It then gets the 1569FF
                    // text colors and the boder_0609ff background.
                    totalPriceNoPrice = TextUtils.equals("\u00a5--", totalPriceValue);
                    totalPriceZero = TextUtils.equals("\u00a50.00", totalPriceValue);
                if ((dirtyFlags & 0x80040040L) != 0) {
                    // Records the branch for every view whose color depends on totalPriceNoPrice.
                    // The colors themselves are computed directly just below.
                    if (totalPriceNoPrice) {
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags_1 |= 0x2000L;
                            dirtyFlags_1 |= 0x80000L;
                            dirtyFlags_1 |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags_1 |= 0x1000L;
                            dirtyFlags_1 |= 0x40000L;
                            dirtyFlags_1 |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0x80040040L) != 0) {
                    // In the not-matching branch, mDirtyFlags_1 bit 0x100000000000000 makes the
                    // second phase re-fetch the totalPrice holder. In the matching branch
                    // mboundView46 shows the first literal instead of the value.
                    if (totalPriceZero) {
                            dirtyFlags_1 |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x100000000000000L;
                    }
                }

                    // For example, when totalPrice holds the same text as the first literal,
                    // mboundView49, tvLds and mboundView46 get color_333333, mboundView48 gets
                    // color_E9E9E9 and orderCll gets boder_dd. Any other value, null included,
                    // gives color_1569FF, color_D9E7FF and boder_0609ff.
                    mboundView49TextColor = ((totalPriceNoPrice) ? (getColorFromResource(mboundView49, R.color.color_333333)) : (getColorFromResource(mboundView49, R.color.color_1569FF)));
                    tvLdsTextColor = ((totalPriceNoPrice) ? (getColorFromResource(tvLds, R.color.color_333333)) : (getColorFromResource(tvLds, R.color.color_1569FF)));
                    orderCllBackground = ((totalPriceNoPrice) ? (AppCompatResources.getDrawable(orderCll.getContext(), R.drawable.boder_dd)) : (AppCompatResources.getDrawable(orderCll.getContext(), R.drawable.boder_0609ff)));
                    mboundView46TextColor = ((totalPriceNoPrice) ? (getColorFromResource(mboundView46, R.color.color_333333)) : (getColorFromResource(mboundView46, R.color.color_1569FF)));
                    mboundView48BgColor = ((totalPriceNoPrice) ? (getColorFromResource(mboundView48, R.color.color_E9E9E9)) : (getColorFromResource(mboundView48, R.color.color_D9E7FF)));
            }
            // The mask includes 0x4000 because the visibility of mboundView37 combines this price
            // with the outlet flag, so a change to either must re-read both.
            if ((dirtyFlags & 0x80044080L) != 0) {

                    if (smallTicketOrder != null) {
                        smallTicketOrderPrice = smallTicketOrder.getSmallTicketOrderPrice();
                    }
                    updateLiveDataRegistration(7, smallTicketOrderPrice);

                    if (smallTicketOrderPrice != null) {
                        smallTicketOrderPriceValue = smallTicketOrderPrice.getValue();
                    }
                if ((dirtyFlags & 0x80040080L) != 0) {

                        // The price text is a fixed one-character prefix joined with the raw
                        // value. mboundView40 shows it as is. mboundView23 shows it only when the
                        // value is not empty, and otherwise shows the first literal compared at
                        // 1002.
                        smallTicketOrderPriceText = "\u00a5" + smallTicketOrderPriceValue;
                        smallTicketOrderPriceNotEmpty = !TextUtils.isEmpty(smallTicketOrderPriceValue);
                    if ((dirtyFlags & 0x80040080L) != 0) {
                        if (smallTicketOrderPriceNotEmpty) {
                                dirtyFlags_1 |= 0x20000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x10000L;
                        }
                    }
                }

                    // Recorded so that the outlet-flag block at 1524 reads the flag only when the
                    // price is not null, through mDirtyFlags_1 bit 0x1000000000000.
                    smallTicketOrderPriceNull = (smallTicketOrderPriceValue) == (null);
                if ((dirtyFlags & 0x2080044080L) != 0) {
                    if (smallTicketOrderPriceNull) {
                            dirtyFlags_1 |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1000000000000L;
                    }
                }
            }
            // safeUnbox turns a null Boolean into false, so a missing holder or value leaves
            // mboundView14 and the second include visible.
            if ((dirtyFlags & 0x80040100L) != 0) {

                    if (smallTicketOrder != null) {
                        isSimpleCityLiveData = smallTicketOrder.isSimpleCityLiveData();
                    }
                    updateLiveDataRegistration(8, isSimpleCityLiveData);

                    isSimpleCity = ViewDataBinding.safeUnbox(isSimpleCityLiveData != null ? isSimpleCityLiveData.getValue() : null);
                if ((dirtyFlags & 0x80040100L) != 0) {
                    if (isSimpleCity) {
                            dirtyFlags_1 |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1000000000L;
                    }
                }

                    simpleCityVisibility = ((isSimpleCity) ? (View.GONE) : (View.VISIBLE));
            }
            // One Boolean drives two opposite visibilities: true shows mboundView17 and
            // mboundView18 and hides mboundView26, and false does the reverse.
            if ((dirtyFlags & 0x80040400L) != 0) {

                    if (smallTicketOrder != null) {
                        editView = smallTicketOrder.getEditView();
                    }
                    updateLiveDataRegistration(10, editView);

                    editViewValue = ViewDataBinding.safeUnbox(editView != null ? editView.getValue() : null);
                if ((dirtyFlags & 0x80040400L) != 0) {
                    if (editViewValue) {
                            dirtyFlags_1 |= 0x8000L;
                            dirtyFlags_1 |= 0x200000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x4000L;
                            dirtyFlags_1 |= 0x100000000L;
                    }
                }

                    editViewVisibility = ((editViewValue) ? (View.VISIBLE) : (View.GONE));
                    editViewGoneVisibility = ((editViewValue) ? (View.GONE) : (View.VISIBLE));
            }
            // The commit entity feeds three separate outputs (selectPro, productCategory and
            // basicVoucherMoney), so its holder and entity are re-registered in slots 12 and 2
            // whenever any of their masks match.
            if ((dirtyFlags & 0x80741004L) != 0) {

                    if (smallTicketOrder != null) {
                        orderCommitLiveData = smallTicketOrder.getOrderCommitLiveData();
                    }
                    updateLiveDataRegistration(12, orderCommitLiveData);

                    if (orderCommitLiveData != null) {
                        orderCommitLiveDataValue = orderCommitLiveData.getValue();
                    }
                    updateRegistration(2, orderCommitLiveDataValue);

                // selectPro stays false when the entity is null, which unchecks rbPro on the next
                // write.
                if ((dirtyFlags & 0x80441004L) != 0) {

                        if (orderCommitLiveDataValue != null) {
                            selectPro = orderCommitLiveDataValue.isSelectPro();
                        }
                }
                // productCategory defaults to 0 when the entity is null. That equals neither 1010
                // nor 1050, so both option areas get the unselected colors and the boder_dd
                // background, mboundView22 is hidden and mboundView19 is shown.
                if ((dirtyFlags & 0x80241004L) != 0) {

                        if (orderCommitLiveDataValue != null) {
                            productCategory = orderCommitLiveDataValue.getProductCategory();
                        }

                        // The three comparisons are independent. Only 1050 and 1010 select a
                        // highlight, and every other value, 0 included, leaves both areas
                        // unhighlighted.
                        productCategory1050 = (productCategory) == (1050);
                        productCategory1010 = (productCategory) == (1010);
                        productCategoryNot1050 = (productCategory) != (1050);
                    if ((dirtyFlags & 0x80241004L) != 0) {
                        // Branch bits for each view whose look depends on productCategory1050. The
                        // values are computed directly further down, so these bits only record the
                        // choice.
                        if (productCategory1050) {
                                dirtyFlags |= 0x2000000000000L;
                                dirtyFlags |= 0x200000000000000L;
                                dirtyFlags_1 |= 0x2L;
                                dirtyFlags_1 |= 0x80000000L;
                                dirtyFlags_1 |= 0x800000000000L;
                                dirtyFlags_1 |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000L;
                                dirtyFlags |= 0x100000000000000L;
                                dirtyFlags_1 |= 0x1L;
                                dirtyFlags_1 |= 0x40000000L;
                                dirtyFlags_1 |= 0x400000000000L;
                                dirtyFlags_1 |= 0x4000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x80241004L) != 0) {
                        if (productCategory1010) {
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= 0x20000000000L;
                                dirtyFlags_1 |= 0x2000000L;
                                dirtyFlags_1 |= 0x20000000000000L;
                                dirtyFlags_1 |= 0x80000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x10000000000L;
                                dirtyFlags_1 |= 0x1000000L;
                                dirtyFlags_1 |= 0x10000000000000L;
                                dirtyFlags_1 |= 0x40000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x80241004L) != 0) {
                        if (productCategoryNot1050) {
                                dirtyFlags_1 |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x4000000000L;
                        }
                    }

                        // With productCategory 1050: mboundView40, mboundView42 and tvXp turn
                        // color_1569FF, mboundView41 gets color_D9E7FF, smallRl gets boder_0609ff,
                        // mboundView22 becomes VISIBLE and mboundView19 becomes GONE.
                        mboundView40TextColor = ((productCategory1050) ? (getColorFromResource(mboundView40, R.color.color_1569FF)) : (getColorFromResource(mboundView40, R.color.color_333333)));
                        mboundView22Visibility = ((productCategory1050) ? (View.VISIBLE) : (View.GONE));
                        smallRlBackground = ((productCategory1050) ? (AppCompatResources.getDrawable(smallRl.getContext(), R.drawable.boder_0609ff)) : (AppCompatResources.getDrawable(smallRl.getContext(), R.drawable.boder_dd)));
                        mboundView41BgColor = ((productCategory1050) ? (getColorFromResource(mboundView41, R.color.color_D9E7FF)) : (getColorFromResource(mboundView41, R.color.color_E9E9E9)));
                        mboundView42TextColor = ((productCategory1050) ? (getColorFromResource(mboundView42, R.color.color_1569FF)) : (getColorFromResource(mboundView42, R.color.color_333333)));
                        tvXpTextColor = ((productCategory1050) ? (getColorFromResource(tvXp, R.color.color_1569FF)) : (getColorFromResource(tvXp, R.color.color_333333)));
                        // With productCategory 1010 the ldbkRl group is highlighted instead:
                        // mboundView32, tvLd and mboundView34 turn color_1569FF, mboundView33 gets
                        // color_D9E7FF and ldbkRl gets boder_0609ff, while the 1050 group keeps
                        // color_333333.
                        mboundView32TextColor = ((productCategory1010) ? (getColorFromResource(mboundView32, R.color.color_1569FF)) : (getColorFromResource(mboundView32, R.color.color_333333)));
                        tvLdTextColor = ((productCategory1010) ? (getColorFromResource(tvLd, R.color.color_1569FF)) : (getColorFromResource(tvLd, R.color.color_333333)));
                        mboundView34TextColor = ((productCategory1010) ? (getColorFromResource(mboundView34, R.color.color_1569FF)) : (getColorFromResource(mboundView34, R.color.color_333333)));
                        ldbkRlBackground = ((productCategory1010) ? (AppCompatResources.getDrawable(ldbkRl.getContext(), R.drawable.boder_0609ff)) : (AppCompatResources.getDrawable(ldbkRl.getContext(), R.drawable.boder_dd)));
                        mboundView33BgColor = ((productCategory1010) ? (getColorFromResource(mboundView33, R.color.color_D9E7FF)) : (getColorFromResource(mboundView33, R.color.color_E9E9E9)));
                        // mboundView19 is the counterpart of mboundView22: it is visible for every
                        // category except 1050.
                        mboundView19Visibility = ((productCategoryNot1050) ? (View.VISIBLE) : (View.GONE));
                }
                // Read only when its own mask matches. The value goes unchanged into the
                // preferential layout at 1641, null included.
                if ((dirtyFlags & 0x80141004L) != 0) {

                        if (orderCommitLiveDataValue != null) {
                            basicVoucherMoney = orderCommitLiveDataValue.getBasicVoucherMoney();
                        }
                }
            }
            // Mask 0xf0042800 joins the bits of all three unload fields, so any of them causes the
            // holder and the entity to be re-registered in slots 13 and 11.
            if ((dirtyFlags & 0xf0042800L) != 0) {

                    if (smallTicketOrder != null) {
                        unloadAddressLiveData = smallTicketOrder.getUnloadAddressLiveData();
                    }
                    updateLiveDataRegistration(13, unloadAddressLiveData);

                    if (unloadAddressLiveData != null) {
                        unloadAddressLiveDataValue = unloadAddressLiveData.getValue();
                    }
                    updateRegistration(11, unloadAddressLiveDataValue);

                // detailAddress is read only when a bit that affects mboundView7 is set.
                if ((dirtyFlags & 0xa0042800L) != 0) {

                        if (unloadAddressLiveDataValue != null) {
                            unloadDetailAddress = unloadAddressLiveDataValue.getDetailAddress();
                        }
                }
                // The emptiness of the title decides whether nameAndPhone needs to be checked at
                // 1442. A non-empty title sets mDirtyFlags_1 bit 0x20000000000.
                if ((dirtyFlags & 0xd0042800L) != 0) {

                        if (unloadAddressLiveDataValue != null) {
                            unloadTitle = unloadAddressLiveDataValue.getTitle();
                        }

                        unloadTitleNotEmpty = !TextUtils.isEmpty(unloadTitle);
                    if ((dirtyFlags & 0xd0042800L) != 0) {
                        if (unloadTitleNotEmpty) {
                                dirtyFlags_1 |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x10000000000L;
                        }
                    }
                }
                // nameAndPhone is read here for the mboundView8 text. It may be read again at 1445
                // to test whether it is empty.
                if ((dirtyFlags & 0xc0042800L) != 0) {

                        if (unloadAddressLiveDataValue != null) {
                            unloadNameAndPhone = unloadAddressLiveDataValue.getNameAndPhone();
                        }
                }
            }
            // Mirrors the unload block for the load address, using slots 15 and 9 and feeding
            // mboundView2, mboundView3 and mboundView4.
            if ((dirtyFlags & 0x8e048200L) != 0) {

                    if (smallTicketOrder != null) {
                        loadAddressLiveData = smallTicketOrder.getLoadAddressLiveData();
                    }
                    updateLiveDataRegistration(15, loadAddressLiveData);

                    if (loadAddressLiveData != null) {
                        loadAddressLiveDataValue = loadAddressLiveData.getValue();
                    }
                    updateRegistration(9, loadAddressLiveDataValue);

                if ((dirtyFlags & 0x84048200L) != 0) {

                        if (loadAddressLiveDataValue != null) {
                            loadDetailAddress = loadAddressLiveDataValue.getDetailAddress();
                        }
                }
                if ((dirtyFlags & 0x8a048200L) != 0) {

                        if (loadAddressLiveDataValue != null) {
                            loadTitle = loadAddressLiveDataValue.getTitle();
                        }

                        // A non-empty load title sets mDirtyFlags_1 bit 0x8, which enables the
                        // emptiness test of nameAndPhone at 1456.
                        loadTitleNotEmpty = !TextUtils.isEmpty(loadTitle);
                    if ((dirtyFlags & 0x8a048200L) != 0) {
                        if (loadTitleNotEmpty) {
                                dirtyFlags_1 |= 0x8L;
                        }
                        else {
                                dirtyFlags_1 |= 0x4L;
                        }
                    }
                }
                if ((dirtyFlags & 0x88048200L) != 0) {

                        if (loadAddressLiveDataValue != null) {
                            loadNameAndPhone = loadAddressLiveDataValue.getNameAndPhone();
                        }
                }
            }
            // The raw value goes to mboundView53, and the value with a fallback goes to
            // mboundView16.
            if ((dirtyFlags & 0x80050000L) != 0) {

                    if (smallTicketOrder != null) {
                        showPayMethodLiveData = smallTicketOrder.getShowPayMethodLiveData();
                    }
                    updateLiveDataRegistration(16, showPayMethodLiveData);

                    if (showPayMethodLiveData != null) {
                        showPayMethod = showPayMethodLiveData.getValue();
                    }

                    showPayMethodEmpty = TextUtils.isEmpty(showPayMethod);
                if ((dirtyFlags & 0x80050000L) != 0) {
                    if (showPayMethodEmpty) {
                            dirtyFlags_1 |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x40000000000L;
                    }
                }
            }
            // A null themeColors value selects the color_1569FF resource for the three themed
            // backgrounds. Any other value is used directly as the color int.
            if ((dirtyFlags & 0x80060000L) != 0) {

                    if (smallTicketOrder != null) {
                        themeColors = smallTicketOrder.getThemeColors();
                    }
                    updateLiveDataRegistration(17, themeColors);

                    if (themeColors != null) {
                        themeColorsValue = themeColors.getValue();
                    }

                    themeColorsNull = (themeColorsValue) == (null);
                if ((dirtyFlags & 0x80060000L) != 0) {
                    if (themeColorsNull) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags_1 |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags_1 |= 0x10L;
                    }
                }
            }
        }
        int goOderBgColor = 0;
        int llXdBgColor = 0;
        int mboundView50BgColor = 0;
        // themeColorsValue is unboxed only on the branch where it is known to be non-null, so the
        // null case never reaches the unboxing.
        if ((dirtyFlags & 0x80060000L) != 0) {

                goOderBgColor = ((themeColorsNull) ? (getColorFromResource(goOder, R.color.color_1569FF)) : (themeColorsValue));
                llXdBgColor = ((themeColorsNull) ? (getColorFromResource(llXd, R.color.color_1569FF)) : (themeColorsValue));
                mboundView50BgColor = ((themeColorsNull) ? (getColorFromResource(mboundView50, R.color.color_1569FF)) : (themeColorsValue));
        }
        String smallArrivalTimeShowText = null;
        if ((dirtyFlags & 0x80040003L) != 0) {

                // Empty or null small arrival text shows the fixed placeholder literal. Any other
                // text is shown unchanged.
                smallArrivalTimeShowText = ((smallArrivalTimeShowEmpty) ? ("\u2013\u2013 \u524d") : (smallArrivalTimeShow));
        }
        String addServiceInfoText = null;
        if ((dirtyFlags & 0x81040018L) != 0) {

                // The fallback is loaded from mboundView13's resources, so it follows the locale
                // of that view's context.
                addServiceInfoText = ((addServiceInfoEmpty) ? (mboundView13.getResources().getString(R.string.please_choice)) : (addServiceInfo));
        }
        String arrivalTimeShowText = null;
        if ((dirtyFlags & 0x800c0003L) != 0) {

                arrivalTimeShowText = ((arrivalTimeShowEmpty) ? ("\u2013\u2013 \u524d") : (arrivalTimeShow));
        }
        boolean smallTicketOrderPriceNotNull = false;
        boolean totalPriceHasPrice = false;
        // Second phase. It runs only when largeTicketPrice was null (bit 0x2000000000 or
        // 0x1000000000000000 in mDirtyFlags, or bit 0x80 in mDirtyFlags_1) or when totalPrice did
        // not match the second literal (mDirtyFlags_1 bit 0x100000000000000). Values needed only
        // on those branches are computed here.
        if ((dirtyFlags & 0x1000002000000000L) != 0 || (dirtyFlags_1 & 0x100000000000080L) != 0) {

            if ((dirtyFlags_1 & 0x100000000000080L) != 0) {

                    if (smallTicketOrder != null) {
                        totalPrice = smallTicketOrder.getTotalPrice();
                    }
                    updateLiveDataRegistration(6, totalPrice);

                    if (totalPrice != null) {
                        totalPriceValue = totalPrice.getValue();
                    }
                // totalPriceNoPrice is needed here only to derive totalPriceHasPrice for
                // mboundView47, which is shown only when largeTicketPrice is null.
                if ((dirtyFlags_1 & 0x80L) != 0) {

                        totalPriceNoPrice = TextUtils.equals("\u00a5--", totalPriceValue);
                    // Repeats the branch recording of the first phase, so the bits agree no matter
                    // which phase computed the flag.
                    if ((dirtyFlags & 0x80040040L) != 0) {
                        if (totalPriceNoPrice) {
                                dirtyFlags |= 0x800000000000L;
                                dirtyFlags |= 0x20000000000000L;
                                dirtyFlags_1 |= 0x2000L;
                                dirtyFlags_1 |= 0x80000L;
                                dirtyFlags_1 |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                                dirtyFlags |= 0x10000000000000L;
                                dirtyFlags_1 |= 0x1000L;
                                dirtyFlags_1 |= 0x40000L;
                                dirtyFlags_1 |= 0x400000000L;
                        }
                    }

                        // For example, a total that differs from the first literal gives
                        // totalPriceHasPrice true. Together with a null largeTicketPrice this
                        // makes mboundView47 visible.
                        totalPriceHasPrice = !totalPriceNoPrice;
                }
            }
            // Re-reads smallTicketOrderPrice because only the null-large-price branch needs to
            // know whether the small price and the outlet flag are present.
            if ((dirtyFlags & 0x1000002000000000L) != 0) {

                    if (smallTicketOrder != null) {
                        smallTicketOrderPrice = smallTicketOrder.getSmallTicketOrderPrice();
                    }
                    updateLiveDataRegistration(7, smallTicketOrderPrice);

                    if (smallTicketOrderPrice != null) {
                        smallTicketOrderPriceValue = smallTicketOrderPrice.getValue();
                    }
                // Bit 0x1000000000000000 is set only when largeTicketPrice is null, so
                // smallTicketOrderPriceNotNull is computed only on that branch.
                if ((dirtyFlags & 0x1000000000000000L) != 0) {

                        // A non-null small price sets mDirtyFlags_1 bit 0x800000, which allows the
                        // outlet flag to be read as smallLoadOutletsStatusShow at 1535.
                        smallTicketOrderPriceNotNull = (smallTicketOrderPriceValue) != (null);
                    if ((dirtyFlags & 0x1000000000000000L) != 0) {
                        if (smallTicketOrderPriceNotNull) {
                                dirtyFlags_1 |= 0x800000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x400000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x2000000000L) != 0) {

                        // Same null test as in the first phase. Its branch bits decide whether the
                        // outlet flag is read for the hidden case at 1539.
                        smallTicketOrderPriceNull = (smallTicketOrderPriceValue) == (null);
                    if ((dirtyFlags & 0x2080044080L) != 0) {
                        if (smallTicketOrderPriceNull) {
                                dirtyFlags_1 |= 0x2000000000000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x1000000000000L;
                        }
                    }
                }
            }
        }
        String goodInfoText = null;
        if ((dirtyFlags & 0x80840018L) != 0) {

                // The please_choice resource is loaded from mboundView11's context.
                goodInfoText = ((goodInfoEmpty) ? (mboundView11.getResources().getString(R.string.please_choice)) : (goodInfo));
        }
        String largeTicketPriceText = null;
        // Built only when largeTicketPrice is not null, so the prefix is never joined with a null
        // value here.
        if ((dirtyFlags_1 & 0x4000000L) != 0) {

                largeTicketPriceText = "\u00a5" + largeTicketPriceValue;
        }
        String smallTicketOrderPriceShowText = null;
        if ((dirtyFlags & 0x80040080L) != 0) {

                // For example, a value of 12.50 is shown with the fixed prefix in front, while a
                // null or empty value shows the first literal from 1002.
                smallTicketOrderPriceShowText = ((smallTicketOrderPriceNotEmpty) ? (smallTicketOrderPriceText) : ("\u00a5--"));
        }
        boolean unloadNameAndPhoneEmpty = false;
        // Runs only when the unload title is not empty. When the title is empty the name-and-phone
        // test is skipped and the result stays false.
        if ((dirtyFlags_1 & 0x20000000000L) != 0) {

                if (unloadAddressLiveDataValue != null) {
                    unloadNameAndPhone = unloadAddressLiveDataValue.getNameAndPhone();
                }

                unloadNameAndPhoneEmpty = TextUtils.isEmpty(unloadNameAndPhone);
        }
        String showPayMethodText = null;
        if ((dirtyFlags & 0x80050000L) != 0) {

                // An empty or null pay method shows please_choice in mboundView16, while
                // mboundView53 receives the raw value, null included.
                showPayMethodText = ((showPayMethodEmpty) ? (mboundView16.getResources().getString(R.string.please_choice)) : (showPayMethod));
        }
        boolean loadNameAndPhoneEmpty = false;
        // Runs only when the load title is not empty, as recorded at 1268.
        if ((dirtyFlags_1 & 0x8L) != 0) {

                if (loadAddressLiveDataValue != null) {
                    loadNameAndPhone = loadAddressLiveDataValue.getNameAndPhone();
                }

                loadNameAndPhoneEmpty = TextUtils.isEmpty(loadNameAndPhone);
        }
        boolean loadNameAndPhoneHidden = false;
        int mboundView4Visibility = 0;
        if ((dirtyFlags & 0x8a048200L) != 0) {

                // mboundView4 is hidden only when the title is present and nameAndPhone is empty.
                // For example, title "Gate 3" with nameAndPhone "" gives GONE, while an empty
                // title gives VISIBLE whatever nameAndPhone holds.
                loadNameAndPhoneHidden = ((loadTitleNotEmpty) ? (loadNameAndPhoneEmpty) : (false));
            if ((dirtyFlags & 0x8a048200L) != 0) {
                if (loadNameAndPhoneHidden) {
                        dirtyFlags_1 |= 0x200000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x100000000000L;
                }
            }

                mboundView4Visibility = ((loadNameAndPhoneHidden) ? (View.GONE) : (View.VISIBLE));
        }
        boolean mboundView47Shown = false;
        int mboundView47Visibility = 0;
        if ((dirtyFlags & 0x80040060L) != 0) {

                // mboundView47 is shown only when largeTicketPrice is null and the total is
                // present. A non-null largeTicketPrice forces GONE without looking at the total.
                mboundView47Shown = ((largeTicketPriceNull) ? (totalPriceHasPrice) : (false));
            if ((dirtyFlags & 0x80040060L) != 0) {
                if (mboundView47Shown) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }

                mboundView47Visibility = ((mboundView47Shown) ? (View.VISIBLE) : (View.GONE));
        }
        String mboundView36Text = null;
        if ((dirtyFlags & 0x80040020L) != 0) {

                // A null largeTicketPrice shows a fixed placeholder literal. Otherwise
                // mboundView36 shows the prefixed text built at 1434.
                mboundView36Text = ((largeTicketPriceNull) ? ("\u6682\u65e0\u62a5\u4ef7") : (largeTicketPriceText));
        }
        boolean unloadNameAndPhoneHidden = false;
        int mboundView8Visibility = 0;
        if ((dirtyFlags & 0xd0042800L) != 0) {

                // Same rule as for the load address: mboundView8 is hidden only when the unload
                // title is present and nameAndPhone is empty.
                unloadNameAndPhoneHidden = ((unloadTitleNotEmpty) ? (unloadNameAndPhoneEmpty) : (false));
            if ((dirtyFlags & 0xd0042800L) != 0) {
                if (unloadNameAndPhoneHidden) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }

                mboundView8Visibility = ((unloadNameAndPhoneHidden) ? (View.GONE) : (View.VISIBLE));
        }
        String totalPriceText = null;
        if ((dirtyFlags & 0x80040040L) != 0) {

                // When the total equals the second literal from 1003, mboundView46 shows the first
                // literal instead. mboundView20 and mboundView32 still show the raw value.
                totalPriceText = ((totalPriceZero) ? ("\u00a5--") : (totalPriceValue));
        }
        boolean smallLoadOutletsStatusShow = false;
        boolean smallLoadOutletsStatusHidden = false;
        // The outlet flag is read only when the small price is known to be non-null, through
        // mDirtyFlags_1 bit 0x800000 or 0x1000000000000. The holder is also registered only on
        // those branches, in slot 14.
        if ((dirtyFlags_1 & 0x1000000800000L) != 0) {
            MutableLiveData<Boolean> smallLoadOutletsStatusShowView = null;

                if (smallTicketOrder != null) {
                    smallLoadOutletsStatusShowView = smallTicketOrder.getSmallLoadOutletsStatusShowView();
                }
                updateLiveDataRegistration(14, smallLoadOutletsStatusShowView);

                boolean smallLoadOutletsStatusShowViewValue = ViewDataBinding.safeUnbox(smallLoadOutletsStatusShowView != null ? smallLoadOutletsStatusShowView.getValue() : null);
            if ((dirtyFlags_1 & 0x800000L) != 0) {

                    smallLoadOutletsStatusShow = smallLoadOutletsStatusShowViewValue;
            }
            if ((dirtyFlags_1 & 0x1000000000000L) != 0) {

                    smallLoadOutletsStatusHidden = !smallLoadOutletsStatusShowViewValue;
            }
        }
        // Forces smallLoadOutletsStatusShow to false unless largeTicketPrice is null and the small
        // price is not null. The flag can only be true when both hold.
        if ((dirtyFlags & 0x1000000000000000L) == 0 || !smallTicketOrderPriceNotNull) {
            smallLoadOutletsStatusShow = false;
        }
        int mboundView37Visibility = 0;
        if ((dirtyFlags & 0x2080044080L) != 0) {

                // A null small price counts as hidden whatever the outlet flag says. For example,
                // a small price of 8.00 with the flag true gives hidden false, and mboundView37
                // stays VISIBLE.
                smallLoadOutletsStatusHidden = ((smallTicketOrderPriceNull) ? (true) : (smallLoadOutletsStatusHidden));
                // The visibility is GONE only while the change touches the inputs of mboundView37
                // and hidden is true. The write at 1699 uses the same mask, so the value is
                // applied only in those passes.
                mboundView37Visibility = (((dirtyFlags & 0x80044080L) != 0 && smallLoadOutletsStatusHidden) ? (View.GONE) : (View.VISIBLE));
        }
        else {
                // Resets hidden when none of its inputs changed, so a stale value cannot reach the
                // mboundView43 decision below.
                smallLoadOutletsStatusHidden = false;
        }
        int mboundView43Visibility = 0;
        int mboundView27Visibility = 0;
        if ((dirtyFlags & 0x800440a0L) != 0) {

                // Worked cases. With a non-null largeTicketPrice, mboundView43 is GONE and
                // mboundView27 is VISIBLE. With a null largeTicketPrice, small price 8.00 and the
                // flag true, mboundView43 is GONE and mboundView27 is VISIBLE. With the flag
                // false, mboundView43 is VISIBLE and mboundView27 is GONE.
                mboundView43Visibility = ((((largeTicketPriceNull) ? (smallLoadOutletsStatusHidden) : (false))) ? (View.VISIBLE) : (View.GONE));
                mboundView27Visibility = ((((largeTicketPriceNotNull) ? (true) : (smallLoadOutletsStatusShow))) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x80000000L) != 0) {
            // api target 1

            this.buLDl.setOnClickListener(mCallback21);
            // Attached only on full invalidation, because the callbacks never change. goOder and
            // llXd (ids 4 and 5) and mboundView50 (id 9) commit the order, mboundView1 and
            // mboundView5 choose address 1 or 2, mboundView15 and mboundView53 post cash, and
            // mboundView35 opens the action dialog.
            this.goOder.setOnClickListener(mCallback19);
            this.llXd.setOnClickListener(mCallback20);
            this.mboundView1.setOnClickListener(mCallback16);
            this.mboundView15.setOnClickListener(mCallback18);
            this.mboundView35.setOnClickListener(mCallback22);
            this.mboundView37.setOnClickListener(mCallback23);
            this.mboundView5.setOnClickListener(mCallback17);
            this.mboundView50.setOnClickListener(mCallback24);
            this.mboundView53.setOnClickListener(mCallback25);
            // Registers only the inverse listener. Passing null as the first argument leaves no
            // other checked-change listener on rbPro installed through this call.
            CompoundButtonBindingAdapter.setListeners(this.rbPro, null, rbProandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x80060000L) != 0) {
            // api target 1

            this.goOder.setRtvBgColor(goOderBgColor);
            // setRtvBgColor is a method of the custom view types; it receives either a resource
            // color or the theme color int computed above.
            this.llXd.setRtvBgColor(llXdBgColor);
            this.mboundView50.setRtvBgColor(mboundView50BgColor);
        }
        if ((dirtyFlags & 0x80241004L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.ldbkRl, ldbkRlBackground);
            // Both visibilities and all highlight colors come from the same productCategory pass,
            // so the 1010 area and the 1050 area always agree with one category value.
            this.mboundView19.setVisibility(mboundView19Visibility);
            this.mboundView22.setVisibility(mboundView22Visibility);
            this.mboundView32.setTextColor(mboundView32TextColor);
            this.mboundView33.setRtvBgColor(mboundView33BgColor);
            this.mboundView34.setTextColor(mboundView34TextColor);
            this.mboundView40.setTextColor(mboundView40TextColor);
            this.mboundView41.setRtvBgColor(mboundView41BgColor);
            this.mboundView42.setTextColor(mboundView42TextColor);
            ViewBindingAdapter.setBackground(this.smallRl, smallRlBackground);
            this.tvLd.setTextColor(tvLdTextColor);
            this.tvXp.setTextColor(tvXpTextColor);
        }
        if ((dirtyFlags & 0x80040000L) != 0) {
            // api target 1

            this.llAddService.setOnClickListener(smallTicketOrderOnClickAndroidViewViewOnClickListener);
            this.llCarGoInfo.setOnClickListener(smallTicketOrderOnClickAndroidViewViewOnClickListener);
            // The includes get the model itself and observe it on their own. This happens only
            // when the model changes or on full invalidation.
            this.mboundView91.setSmallTicketOrder(smallTicketOrder);
            this.mboundView92.setSmallTicketOrder(smallTicketOrder);
            this.tvPro.setOnClickListener(smallTicketOrderOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x80840018L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView11, goodInfoText);
        }
        if ((dirtyFlags & 0x81040018L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView13, addServiceInfoText);
        }
        if ((dirtyFlags & 0x80040100L) != 0) {
            // api target 1

            this.mboundView14.setVisibility(simpleCityVisibility);
            // The second include's root shares the visibility of mboundView14, so both disappear
            // when isSimpleCityLiveData is true.
            this.mboundView92.getRoot().setVisibility(simpleCityVisibility);
        }
        if ((dirtyFlags & 0x80050000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView16, showPayMethodText);
            TextViewBindingAdapter.setText(this.mboundView53, showPayMethod);
        }
        if ((dirtyFlags & 0x80040400L) != 0) {
            // api target 1

            this.mboundView17.setVisibility(editViewVisibility);
            // mboundView17 hosts the preferential include, so hiding it in non-edit mode also
            // hides the preferential price.
            this.mboundView18.setVisibility(editViewVisibility);
            this.mboundView26.setVisibility(editViewGoneVisibility);
        }
        if ((dirtyFlags & 0x80141004L) != 0) {
            // api target 1

            this.mboundView171.setPreferentialPrice(basicVoucherMoney);
        }
        if ((dirtyFlags & 0x82048200L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, loadTitle);
        }
        if ((dirtyFlags & 0x80040040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView20, totalPriceValue);
            // mboundView32 also gets its text color from productCategory at 1590. The two writes
            // are independent and happen in separate blocks.
            TextViewBindingAdapter.setText(this.mboundView32, totalPriceValue);
            TextViewBindingAdapter.setText(this.mboundView46, totalPriceText);
            this.mboundView46.setTextColor(mboundView46TextColor);
            this.mboundView48.setRtvBgColor(mboundView48BgColor);
            this.mboundView49.setTextColor(mboundView49TextColor);
            // orderCll swaps between the boder_dd and boder_0609ff drawables, which follows the
            // same totalPriceNoPrice test as the text colors.
            ViewBindingAdapter.setBackground(this.orderCll, orderCllBackground);
            this.tvLds.setTextColor(tvLdsTextColor);
        }
        if ((dirtyFlags & 0x800c0003L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView21, arrivalTimeShowText);
            // One arrival text is shown in three places, in mboundView21, mboundView34 and
            // mboundView49, so all three change together.
            TextViewBindingAdapter.setText(this.mboundView34, arrivalTimeShowText);
            TextViewBindingAdapter.setText(this.mboundView49, arrivalTimeShowText);
        }
        if ((dirtyFlags & 0x80040080L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView23, smallTicketOrderPriceShowText);
            // mboundView40 receives the prefixed text without the empty check that mboundView23
            // gets.
            TextViewBindingAdapter.setText(this.mboundView40, smallTicketOrderPriceText);
        }
        if ((dirtyFlags & 0x80040003L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView24, smallArrivalTimeShowText);
            // The small arrival text appears in mboundView24 and mboundView42, and falls back to
            // the same placeholder literal as the arrival text.
            TextViewBindingAdapter.setText(this.mboundView42, smallArrivalTimeShowText);
        }
        if ((dirtyFlags & 0x800440a0L) != 0) {
            // api target 1

            this.mboundView27.setVisibility(mboundView27Visibility);
            this.mboundView43.setVisibility(mboundView43Visibility);
        }
        if ((dirtyFlags & 0x84048200L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, loadDetailAddress);
        }
        if ((dirtyFlags & 0x80040020L) != 0) {
            // api target 1

            this.mboundView35.setVisibility(mboundView35Visibility);
            // Hiding mboundView35 for a null price also makes its click callback unreachable,
            // while the placeholder text is still set on mboundView36.
            TextViewBindingAdapter.setText(this.mboundView36, mboundView36Text);
        }
        if ((dirtyFlags & 0x80044080L) != 0) {
            // api target 1

            this.mboundView37.setVisibility(mboundView37Visibility);
        }
        if ((dirtyFlags & 0x88048200L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, loadNameAndPhone);
        }
        if ((dirtyFlags & 0x8a048200L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x80040060L) != 0) {
            // api target 1

            this.mboundView47.setVisibility(mboundView47Visibility);
        }
        if ((dirtyFlags & 0x90042800L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, unloadTitle);
        }
        if ((dirtyFlags & 0xa0042800L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView7, unloadDetailAddress);
        }
        if ((dirtyFlags & 0xc0042800L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView8, unloadNameAndPhone);
        }
        if ((dirtyFlags & 0xd0042800L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        if ((dirtyFlags & 0x80441004L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.rbPro, selectPro);
        }
        // Child bindings run after this binding's views are written, so they see the model passed
        // at 1605 and 1606 in the same pass.
        executeBindingsOn(mboundView91);
        executeBindingsOn(mboundView92);
        executeBindingsOn(mboundView171);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives forwarded clicks. It is replaced on every setValue call rather
         * than copied.
         */
        private com.rensanex.smallticket.model.SmallAndBigTicketModel value;
        /**
         * Returns null when given a null model, so a caller that attaches the return value ends up
         * with no listener instead of one that would call a null model.
         */
        public OnClickListenerImpl setValue(com.rensanex.smallticket.model.SmallAndBigTicketModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged, so the model can decide the action by that
            // view.
            this.value.onClick(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.rensanex.smallticket.model.SmallAndBigTicketModel smallTicketOrder = mSmallTicketOrder;
                if (smallTicketOrder != null) {
                    // Ids 1 and 2 come from mboundView1 and mboundView5 and pass 1 or 2 to
                    // choiceAddress. The integer is the only difference between the two branches.
                    smallTicketOrder.choiceAddress(1);
                }
                break;
            }
            case 2: {
                com.rensanex.smallticket.model.SmallAndBigTicketModel smallTicketOrder = mSmallTicketOrder;
                if (smallTicketOrder != null) {
                    smallTicketOrder.choiceAddress(2);
                }
                break;
            }
            case 3: {
                com.rensanex.smallticket.model.SmallAndBigTicketModel smallTicketOrder = mSmallTicketOrder;
                if (smallTicketOrder != null) {
                    // Ids 3 and 10 (mboundView15 and mboundView53) both call cashPost, so the
                    // pay-method row and its text lead to the same action.
                    smallTicketOrder.cashPost();
                }
                break;
            }
            case 4: {
                com.rensanex.smallticket.model.SmallAndBigTicketModel smallTicketOrder = mSmallTicketOrder;
                if (smallTicketOrder != null) {
                    // Ids 4, 5 and 9 (goOder, llXd and mboundView50) all call commitOrder, so all
                    // three buttons submit the same order.
                    smallTicketOrder.commitOrder();
                }
                break;
            }
            case 5: {
                com.rensanex.smallticket.model.SmallAndBigTicketModel smallTicketOrder = mSmallTicketOrder;
                if (smallTicketOrder != null) {
                    smallTicketOrder.commitOrder();
                }
                break;
            }
            case 6: {
                com.rensanex.smallticket.model.SmallAndBigTicketModel smallTicketOrder = mSmallTicketOrder;
                if (smallTicketOrder != null) {
                    // Id 6 comes from buLDl and passes 1010 with true. Id 8 at 1814 comes from
                    // mboundView37 and passes 1050. These are the same values that the
                    // productCategory highlight tests compare against.
                    smallTicketOrder.setSelectPlaceAnOrderType(1010, true);
                }
                break;
            }
            case 7: {
                com.rensanex.smallticket.model.SmallAndBigTicketModel smallTicketOrder = mSmallTicketOrder;
                if (smallTicketOrder != null) {
                    // Id 7 comes from mboundView35, which is GONE while largeTicketPrice is null,
                    // so this branch runs only while a price is present.
                    smallTicketOrder.showActionDialog();
                }
                break;
            }
            case 8: {
                com.rensanex.smallticket.model.SmallAndBigTicketModel smallTicketOrder = mSmallTicketOrder;
                if (smallTicketOrder != null) {
                    smallTicketOrder.setSelectPlaceAnOrderType(1050, true);
                }
                break;
            }
            case 9: {
                com.rensanex.smallticket.model.SmallAndBigTicketModel smallTicketOrder = mSmallTicketOrder;
                if (smallTicketOrder != null) {
                    smallTicketOrder.commitOrder();
                }
                break;
            }
            case 10: {
                com.rensanex.smallticket.model.SmallAndBigTicketModel smallTicketOrder = mSmallTicketOrder;
                if (smallTicketOrder != null) {
                    smallTicketOrder.cashPost();
                }
                break;
            }
        }
    }
}
