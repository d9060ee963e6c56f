/*
 * Binds a MarketCargoInformationModel to the cargo dialog views and keeps them in step with its
 * LiveData. Setting the model, or a change in a watched LiveData or entity, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, re-registers observers on whatever LiveData the current model returns, and updates only
 * the views whose masks contain a set bit. Text typed into etOther flows the other way, through an
 * inverse listener, into goodsTypeName of the entity held by vargoInfoLiveData. The included
 * mark-line binding receives the same model and is invalidated, queried, given the lifecycle owner
 * and executed along with this one.
 */
package com.rensanex.smallticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.smallticket.BR;
import com.rensanex.smallticket.R;
import com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity;
import com.rensanex.smallticket.model.MarketCargoInformationModel;
import com.tornetec.commoncore.PatternStr;

/**
 * All view updates happen in executeBindings, driven by the mDirtyFlags bits whose meaning is
 * listed at the end of the class.
 */
public class MarketDialogMakeoderCargoinfomationBindingImpl extends MarketDialogMakeoderCargoinfomationBinding {

    /**
     * Describes the layout included inside this one; mapBindings reads it in the public
     * constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 matches the slot count passed to mapBindings. The include sits inside slot 1, the
        // LinearLayout kept as mboundView1, and its binding goes to slot 7, which becomes
        // mboundView11.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"market_layout_mark_line_cargo_info"},
            new int[] {7},
            new int[] {R.layout.market_layout_mark_line_cargo_info});
        // Views that have ids but no binding expressions get fixed slots 8 to 21, so the
        // constructor can pass them to the base class by index. For example, R.id.asBoxNumber maps
        // to 19 and is read back as bindings[19].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTop, 8);
        sViewsWithIds.put(R.id.ivClose, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.recyclerViewTemp, 12);
        sViewsWithIds.put(R.id.btMuslim, 13);
        sViewsWithIds.put(R.id.btNoMuslim, 14);
        sViewsWithIds.put(R.id.btImport, 15);
        sViewsWithIds.put(R.id.btNoImport, 16);
        sViewsWithIds.put(R.id.btContaminated, 17);
        sViewsWithIds.put(R.id.btNoContaminated, 18);
        sViewsWithIds.put(R.id.asBoxNumber, 19);
        sViewsWithIds.put(R.id.asWeight, 20);
        sViewsWithIds.put(R.id.asVolume, 21);
    }
    // views
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView0;
    /**
     * Parent of the included mark-line layout; it is kept here only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included layout from slot 7. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings each forward to it.
     */
    @Nullable
    private final com.rensanex.smallticket.databinding.MarketLayoutMarkLineCargoInfoBinding mboundView11;
    /**
     * Its visibility follows isShowOtherLiveData.
     */
    @NonNull
    private final com.example.base.widget.BorderViewGroup mboundView2;
    /**
     * Shows the value of otherCountLiveData.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the value of weightAndVolume.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private InverseBindingListener etOtherandroidTextAttrChanged = new InverseBindingListener() {
        // This is the inverse half of etOther's text binding. executeBindings installs it as the
        // text watcher, and it runs whenever the text changes. It writes the text into
        // goodsTypeName of the entity that vargoInfoLiveData currently holds. It null-checks the
        // model, the LiveData and the value in turn, so an edit made while any of them is missing
        // is dropped.
        @Override
        public void onChange() {
            // Inverse of marketCargoinfo.vargoInfoLiveData.goodsTypeName
            //         is marketCargoinfo.getVargoInfoLiveData().getValue().setGoodsTypeName(((java.lang.String) (callbackArg_0)))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etOther);
            // localize variables for thread safety
            // marketCargoinfo
            MarketCargoInformationModel marketCargoinfo = mMarketCargoinfo;
            // marketCargoinfo != null
            boolean marketCargoinfoJavaLangObjectNull = false;
            // marketCargoinfo.vargoInfoLiveData
            MutableLiveData<SmallTicketCargoInformationResultEntity> marketCargoinfoVargoInfoLiveData = null;
            // marketCargoinfo.vargoInfoLiveData != null
            boolean marketCargoinfoVargoInfoLiveDataJavaLangObjectNull = false;
            // marketCargoinfo.vargoInfoLiveData.getValue()
            SmallTicketCargoInformationResultEntity marketCargoinfoVargoInfoLiveDataValue = null;
            // marketCargoinfo.vargoInfoLiveData.getValue() != null
            boolean marketCargoinfoVargoInfoLiveDataValueJavaLangObjectNull = false;



            marketCargoinfoJavaLangObjectNull = (marketCargoinfo) != (null);
            if (marketCargoinfoJavaLangObjectNull) {


                marketCargoinfoVargoInfoLiveData = marketCargoinfo.getVargoInfoLiveData();

                marketCargoinfoVargoInfoLiveDataJavaLangObjectNull = (marketCargoinfoVargoInfoLiveData) != (null);
                if (marketCargoinfoVargoInfoLiveDataJavaLangObjectNull) {


                    marketCargoinfoVargoInfoLiveDataValue = marketCargoinfoVargoInfoLiveData.getValue();

                    marketCargoinfoVargoInfoLiveDataValueJavaLangObjectNull = (marketCargoinfoVargoInfoLiveDataValue) != (null);
                    if (marketCargoinfoVargoInfoLiveDataValueJavaLangObjectNull) {




                        // The text goes into the entity itself, not through setValue, so LiveData
                        // observers of vargoInfoLiveData are not notified. The text comes back
                        // round through executeBindings only if the entity reports goodsTypeName,
                        // which sets bit 0x80.
                        marketCargoinfoVargoInfoLiveDataValue.setGoodsTypeName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 22-slot array: tagged views in slots 0 to 6, the included
     * binding in slot 7, and the id-only views in slots 8 to 21.
     */
    public MarketDialogMakeoderCargoinfomationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MarketDialogMakeoderCargoinfomationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed slots, one for each onFieldChange case 0 to 5. The bindings
        // indices are fixed by sIncludes, sViewsWithIds and the layout's tags, so a changed layout
        // must keep all three in step.
        super(bindingComponent, root, 6
            , (com.tornetec.commoncore.widget.AddIntegerHintSubtractorView) bindings[19]
            , (com.tornetec.commoncore.widget.AddSubtractorView) bindings[21]
            , (com.tornetec.commoncore.widget.AddSubtractorView) bindings[20]
            , (com.example.base.view.BorderTextView) bindings[17]
            , (com.example.base.view.BorderTextView) bindings[15]
            , (com.example.base.view.BorderTextView) bindings[13]
            , (com.example.base.view.BorderTextView) bindings[18]
            , (com.example.base.view.BorderTextView) bindings[16]
            , (com.example.base.view.BorderTextView) bindings[14]
            , (com.example.base.view.InputFilterEditTextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.example.base.widget.RoundRadiusView) bindings[6]
            );
        // mapBindings found these views through their tags; each tag is cleared once the reference
        // is held.
        this.etOther.setTag(null);
        this.mboundView0 = (com.example.base.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 7 holds a binding rather than a view, so there is no tag to clear.
        // setContainedBinding records this binding as its container.
        this.mboundView11 = (com.rensanex.smallticket.databinding.MarketLayoutMarkLineCargoInfoBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.example.base.widget.BorderViewGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCommit.setTag(null);
        // Associates this binding with its root view; invalidateAll then schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, yet it forces a full refresh. Every mask tested in
                // executeBindings includes 0x100, and it is the only bit that installs etOther's
                // input filter and text watcher. The included binding keeps its own flags, so it
                // is invalidated separately.
                mDirtyFlags = 0x100L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any bit is still set here or if the included binding has work of
        // its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the marketCargoinfo variable belongs to this layout; any other id returns false and
        // changes nothing. A value of the wrong type fails the cast with ClassCastException.
        if (BR.marketCargoinfo == variableId) {
            setMarketCargoinfo((MarketCargoInformationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMarketCargoinfo(@Nullable MarketCargoInformationModel marketCargoinfo) {
        // Bit 0x40 is in every model-dependent mask (0x1e1, 0x142, 0x144, 0x148, 0x150, 0x140), so
        // a new model refreshes every view and re-registers every LiveData. With null, etOther
        // gets null text, mboundView2 becomes GONE and tvCommit takes color_8AB4FF.
        this.mMarketCargoinfo = marketCargoinfo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged lets outside listeners on this binding see the change;
        // requestRebind schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.marketCargoinfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the owner too, because LiveData in a binding is observed only
        // while a lifecycle owner is set.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An observed slot reports a change here. localFieldId is the slot number used by
        // updateLiveDataRegistration or updateRegistration in executeBindings. Returning true asks
        // for a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMarketCargoinfoVargoInfoLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity>) object, fieldId);
            case 1 :
                return onChangeMarketCargoinfoIsShowOtherLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMarketCargoinfoOtherCountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMarketCargoinfoIsCommitLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMarketCargoinfoWeightAndVolume((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMarketCargoinfoVargoInfoLiveDataGetValue((com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Slots 0 to 4 are LiveData, which report changes with BR._all. Each handler sets bit 1 <<
     * slot. For example, slot 2 gives 0x4, which only mask 0x144 tests, so only mboundView4's text
     * is refreshed.
     */
    private boolean onChangeMarketCargoinfoVargoInfoLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity> MarketCargoinfoVargoInfoLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketCargoinfoIsShowOtherLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MarketCargoinfoIsShowOtherLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketCargoinfoOtherCountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MarketCargoinfoOtherCountLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketCargoinfoIsCommitLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MarketCargoinfoIsCommitLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketCargoinfoWeightAndVolume(androidx.lifecycle.MutableLiveData<java.lang.String> MarketCargoinfoWeightAndVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is the entity itself. A whole-object change sets 0x20 and a goodsTypeName change sets
     * 0x80. Both bits are in mask 0x1e1, so either one rereads the name into etOther. Other
     * property ids return false and cause no rebind.
     */
    private boolean onChangeMarketCargoinfoVargoInfoLiveDataGetValue(com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity MarketCargoinfoVargoInfoLiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int marketCargoinfoIsShowOtherLiveDataViewVISIBLEViewGONE = 0;
        com.rensanex.smallticket.model.MarketCargoInformationModel marketCargoinfo = mMarketCargoinfo;
        androidx.lifecycle.MutableLiveData<com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity> marketCargoinfoVargoInfoLiveData = null;
        int marketCargoinfoIsCommitLiveDataColor1569FFColor8AB4FF = 0;
        java.lang.String marketCargoinfoVargoInfoLiveDataGoodsTypeName = null;
        com.rensanex.smallticket.entity.SmallTicketCargoInformationResultEntity marketCargoinfoVargoInfoLiveDataValue = null;
        java.lang.String marketCargoinfoOtherCountLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> marketCargoinfoIsCommitLiveData = null;
        java.lang.String stringSingleEditPattern = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> marketCargoinfoIsShowOtherLiveData = null;
        java.lang.String marketCargoinfoWeightAndVolumeGetValue = null;
        boolean marketCargoinfoIsCommitLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> marketCargoinfoOtherCountLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> marketCargoinfoWeightAndVolume = null;
        boolean marketCargoinfoIsShowOtherLiveDataGetValue = false;

        // The pattern is read only on a full refresh; a later model change leaves the filter
        // installed earlier in place.
        if ((dirtyFlags & 0x100L) != 0) {
            // read PatternStr.INSTANCE.singleEditPattern
            stringSingleEditPattern = PatternStr.INSTANCE.getSingleEditPattern();
        }
        // 0x1ff covers bits 0 to 8: any observed slot, the model, or the full-refresh bit.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x1e1 covers the vargoInfo LiveData, its value, the model, goodsTypeName and a
            // full refresh.
            if ((dirtyFlags & 0x1e1L) != 0) {

                    if (marketCargoinfo != null) {
                        // read marketCargoinfo.vargoInfoLiveData
                        marketCargoinfoVargoInfoLiveData = marketCargoinfo.getVargoInfoLiveData();
                    }
                // Registration comes before the value is read, so the observer follows whatever
                // LiveData the current model returns; passing null stops observing slot 0.
                updateLiveDataRegistration(0, marketCargoinfoVargoInfoLiveData);


                if (marketCargoinfoVargoInfoLiveData != null) {
                    // read marketCargoinfo.vargoInfoLiveData.getValue()
                    marketCargoinfoVargoInfoLiveDataValue = marketCargoinfoVargoInfoLiveData.getValue();
                }
                // This overload takes an Observable, so the entity is observed directly, and that
                // is how goodsTypeName changes reach slot 5. When the LiveData or its value is
                // null, nothing is observed in slot 5.
                updateRegistration(5, marketCargoinfoVargoInfoLiveDataValue);


                if ((dirtyFlags & 0x1e1L) != 0) {

                        if (marketCargoinfoVargoInfoLiveDataValue != null) {
                            // read marketCargoinfo.vargoInfoLiveData.getValue().goodsTypeName
                            marketCargoinfoVargoInfoLiveDataGoodsTypeName = marketCargoinfoVargoInfoLiveDataValue.getGoodsTypeName();
                        }
                }
            }
            // Mask 0x142 covers the isShowOther LiveData, the model and a full refresh.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (marketCargoinfo != null) {
                        // read marketCargoinfo.isShowOtherLiveData
                        marketCargoinfoIsShowOtherLiveData = marketCargoinfo.isShowOtherLiveData();
                    }
                updateLiveDataRegistration(1, marketCargoinfoIsShowOtherLiveData);


                // safeUnbox turns a null Boolean into false, so an unset value hides mboundView2
                // with GONE instead of throwing.
                if (marketCargoinfoIsShowOtherLiveData != null) {
                    // read marketCargoinfo.isShowOtherLiveData.getValue()
                    marketCargoinfoIsShowOtherLiveDataGetValue = ViewDataBinding.safeUnbox(marketCargoinfoIsShowOtherLiveData.getValue());
                }

                if((dirtyFlags & 0x142L) != 0) {
                    if(marketCargoinfoIsShowOtherLiveDataGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read marketCargoinfo.isShowOtherLiveData.getValue() ? View.VISIBLE : View.GONE
                    marketCargoinfoIsShowOtherLiveDataViewVISIBLEViewGONE = ((marketCargoinfoIsShowOtherLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x144 covers the otherCount LiveData, the model and a full refresh.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (marketCargoinfo != null) {
                        // read marketCargoinfo.otherCountLiveData
                        marketCargoinfoOtherCountLiveData = marketCargoinfo.getOtherCountLiveData();
                    }
                updateLiveDataRegistration(2, marketCargoinfoOtherCountLiveData);


                if (marketCargoinfoOtherCountLiveData != null) {
                    // read marketCargoinfo.otherCountLiveData.getValue()
                    marketCargoinfoOtherCountLiveDataGetValue = marketCargoinfoOtherCountLiveData.getValue();
                }
            }
            // Mask 0x148 covers the isCommit LiveData, the model and a full refresh.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (marketCargoinfo != null) {
                        // read marketCargoinfo.isCommitLiveData
                        marketCargoinfoIsCommitLiveData = marketCargoinfo.isCommitLiveData();
                    }
                updateLiveDataRegistration(3, marketCargoinfoIsCommitLiveData);


                // Here too safeUnbox counts null as false, which selects color_8AB4FF;
                // getColorFromResource resolves the color through tvCommit's context.
                if (marketCargoinfoIsCommitLiveData != null) {
                    // read marketCargoinfo.isCommitLiveData.getValue()
                    marketCargoinfoIsCommitLiveDataGetValue = ViewDataBinding.safeUnbox(marketCargoinfoIsCommitLiveData.getValue());
                }

                if((dirtyFlags & 0x148L) != 0) {
                    if(marketCargoinfoIsCommitLiveDataGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read marketCargoinfo.isCommitLiveData.getValue() ? @color/color_1569FF : @color/color_8AB4FF
                    marketCargoinfoIsCommitLiveDataColor1569FFColor8AB4FF = ((marketCargoinfoIsCommitLiveDataGetValue) ? (getColorFromResource(tvCommit, R.color.color_1569FF)) : (getColorFromResource(tvCommit, R.color.color_8AB4FF)));
            }
            // Mask 0x150 covers the weightAndVolume LiveData, the model and a full refresh.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (marketCargoinfo != null) {
                        // read marketCargoinfo.weightAndVolume
                        marketCargoinfoWeightAndVolume = marketCargoinfo.getWeightAndVolume();
                    }
                updateLiveDataRegistration(4, marketCargoinfoWeightAndVolume);


                if (marketCargoinfoWeightAndVolume != null) {
                    // read marketCargoinfo.weightAndVolume.getValue()
                    marketCargoinfoWeightAndVolumeGetValue = marketCargoinfoWeightAndVolume.getValue();
                }
            }
        }
        // The filter and the inverse text watcher are set once per full refresh. The watcher is
        // etOtherandroidTextAttrChanged, and the plain before, on and after callbacks are left
        // null.
        if ((dirtyFlags & 0x100L) != 0) {
            com.example.base.view.InputFilterEditTextView.setInPutFilter(this.etOther, stringSingleEditPattern);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOther, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.etOtherandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1e1L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // so echoing back text the user has just typed does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOther, marketCargoinfoVargoInfoLiveDataGoodsTypeName);
        }
        if ((dirtyFlags & 0x140L) != 0) {

                // The included binding gets the model only when the model itself changes or on a
                // full refresh, not when one of its LiveData values changes.
                this.mboundView11.setMarketCargoinfo(marketCargoinfo);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            this.mboundView2.setVisibility(marketCargoinfoIsShowOtherLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, marketCargoinfoOtherCountLiveDataGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, marketCargoinfoWeightAndVolumeGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // backgroundcolor receives the color int resolved above from the isCommit value.
            this.tvCommit.backgroundcolor(marketCargoinfoIsCommitLiveDataColor1569FFColor8AB4FF);
        }
        // Runs the included binding's pending work in the same pass, after it has been given the
        // model.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marketCargoinfo.vargoInfoLiveData
        flag 1 (0x2L): marketCargoinfo.isShowOtherLiveData
        flag 2 (0x4L): marketCargoinfo.otherCountLiveData
        flag 3 (0x8L): marketCargoinfo.isCommitLiveData
        flag 4 (0x10L): marketCargoinfo.weightAndVolume
        flag 5 (0x20L): marketCargoinfo.vargoInfoLiveData.getValue()
        flag 6 (0x40L): marketCargoinfo
        flag 7 (0x80L): marketCargoinfo.vargoInfoLiveData.getValue().goodsTypeName
        flag 8 (0x100L): null
        flag 9 (0x200L): marketCargoinfo.isCommitLiveData.getValue() ? @color/color_1569FF : @color/color_8AB4FF
        flag 10 (0x400L): marketCargoinfo.isCommitLiveData.getValue() ? @color/color_1569FF : @color/color_8AB4FF
        flag 11 (0x800L): marketCargoinfo.isShowOtherLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): marketCargoinfo.isShowOtherLiveData.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
