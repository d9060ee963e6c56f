/*
 * Keeps the add-service panel and a MakeOrderModel in two-way sync through bit flags in
 * mDirtyFlags. setMakerorder and the LiveData change callbacks only set bits and request a rebind.
 * executeBindings then takes and clears those bits under the object lock, re-reads only the
 * affected LiveData values, and pushes them into check states, texts and visibilities. In the
 * other direction, the InverseBindingListener fields copy check states and the insured-price text
 * back into the model's LiveData, and the row click reaches the model through
 * _internalCallbackOnClick. These listeners are attached only on the full-refresh pass that the
 * constructor triggers through invalidateAll.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.generated.callback.OnClickListener;
import com.rensanex.coldcarrytreasure.model.MakeOrderModel;

public class ColdMakeOrderAddserviceBindingImpl extends ColdMakeOrderAddserviceBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the two views that have an id but no binding expression, so mapBindings places them in
     * slots 10 and 11 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llServerShow, 10);
        sViewsWithIds.put(R.id.ivServerUpOrDown, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Clickable container that opens or closes the service section; it receives mCallback17 on the
     * full-refresh pass.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Container whose visibility follows the model's isShowDriver value.
     */
    @NonNull
    private final LinearLayout mboundView7;
    // listeners
    private final View.OnClickListener mCallback17;
    // Inverse Binding Event Handlers
    private InverseBindingListener backOrderElectronicsandroidCheckedAttrChanged = new InverseBindingListener() {
        // Fires when the electronic-receipt radio button changes and copies its checked state into
        // electronicReceiptService.
        @Override
        public void onChange() {
            // Inverse of makerorder.electronicReceiptService.setValue(backOrderElectronics.isChecked())
            boolean makerorderElectronicReceiptServiceGet = ColdMakeOrderAddserviceBindingImpl.this.backOrderElectronics.isChecked();
            // makerorder.electronicReceiptService != null
            boolean makerorderElectronicReceiptServiceJavaLangObjectNull = false;
            // makerorder.electronicReceiptService
            MutableLiveData<Boolean> makerorderElectronicReceiptService = null;
            // makerorder != null
            boolean makerorderJavaLangObjectNull = false;
            // makerorder
            MakeOrderModel makerorder = mMakerorder;

            // Without a model, or with a null LiveData, the user's change is silently dropped, for
            // example when the listener fires before setMakerorder.
            makerorderJavaLangObjectNull = (makerorder) != (null);
            if (makerorderJavaLangObjectNull) {

                makerorderElectronicReceiptService = makerorder.getElectronicReceiptService();

                makerorderElectronicReceiptServiceJavaLangObjectNull = (makerorderElectronicReceiptService) != (null);
                if (makerorderElectronicReceiptServiceJavaLangObjectNull) {

                    // setValue notifies the observer registered in executeBindings, which leads to
                    // setChecked on the same button. The binding adapter only touches the view
                    // when the state differs, so this does not loop.
                    makerorderElectronicReceiptService.setValue(((boolean) (makerorderElectronicReceiptServiceGet)));
                }
            }
        }
    };
    private InverseBindingListener backOrderPagerandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same write-back as above, for the paper-receipt radio button into receiptpager.
        @Override
        public void onChange() {
            // Inverse of makerorder.receiptpager.setValue(backOrderPager.isChecked())
            boolean makerorderReceiptpagerGet = ColdMakeOrderAddserviceBindingImpl.this.backOrderPager.isChecked();
            // makerorder.receiptpager != null
            boolean makerorderReceiptpagerJavaLangObjectNull = false;
            // makerorder.receiptpager
            MutableLiveData<Boolean> makerorderReceiptpager = null;
            // makerorder != null
            boolean makerorderJavaLangObjectNull = false;
            // makerorder
            MakeOrderModel makerorder = mMakerorder;

            makerorderJavaLangObjectNull = (makerorder) != (null);
            if (makerorderJavaLangObjectNull) {

                makerorderReceiptpager = makerorder.getReceiptpager();

                makerorderReceiptpagerJavaLangObjectNull = (makerorderReceiptpager) != (null);
                if (makerorderReceiptpagerJavaLangObjectNull) {

                    makerorderReceiptpager.setValue(((boolean) (makerorderReceiptpagerGet)));
                }
            }
        }
    };
    private InverseBindingListener checkNeedDriverandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same write-back for checkNeedDriver into uploadDriver.
        @Override
        public void onChange() {
            // Inverse of makerorder.uploadDriver.setValue(checkNeedDriver.isChecked())
            boolean makerorderUploadDriverGet = ColdMakeOrderAddserviceBindingImpl.this.checkNeedDriver.isChecked();
            // makerorder.uploadDriver != null
            boolean makerorderUploadDriverJavaLangObjectNull = false;
            // makerorder.uploadDriver
            MutableLiveData<Boolean> makerorderUploadDriver = null;
            // makerorder != null
            boolean makerorderJavaLangObjectNull = false;
            // makerorder
            MakeOrderModel makerorder = mMakerorder;

            makerorderJavaLangObjectNull = (makerorder) != (null);
            if (makerorderJavaLangObjectNull) {

                makerorderUploadDriver = makerorder.getUploadDriver();

                makerorderUploadDriverJavaLangObjectNull = (makerorderUploadDriver) != (null);
                if (makerorderUploadDriverJavaLangObjectNull) {

                    makerorderUploadDriver.setValue(((boolean) (makerorderUploadDriverGet)));
                }
            }
        }
    };
    private InverseBindingListener checkNoneeddriceandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same write-back for checkNoneeddrice into downLoadDriver.
        @Override
        public void onChange() {
            // Inverse of makerorder.downLoadDriver.setValue(checkNoneeddrice.isChecked())
            boolean makerorderDownLoadDriverGet = ColdMakeOrderAddserviceBindingImpl.this.checkNoneeddrice.isChecked();
            // makerorder.downLoadDriver != null
            boolean makerorderDownLoadDriverJavaLangObjectNull = false;
            // makerorder.downLoadDriver
            MutableLiveData<Boolean> makerorderDownLoadDriver = null;
            // makerorder != null
            boolean makerorderJavaLangObjectNull = false;
            // makerorder
            MakeOrderModel makerorder = mMakerorder;

            makerorderJavaLangObjectNull = (makerorder) != (null);
            if (makerorderJavaLangObjectNull) {

                makerorderDownLoadDriver = makerorder.getDownLoadDriver();

                makerorderDownLoadDriverJavaLangObjectNull = (makerorderDownLoadDriver) != (null);
                if (makerorderDownLoadDriverJavaLangObjectNull) {

                    makerorderDownLoadDriver.setValue(((boolean) (makerorderDownLoadDriverGet)));
                }
            }
        }
    };
    private InverseBindingListener etInsuredParceandroidTextAttrChanged = new InverseBindingListener() {
        // Fires after the insured-price text changes and stores the whole text as a String in
        // insuredPrice, with the same null guards as the check-state listeners.
        @Override
        public void onChange() {
            // Inverse of makerorder.insuredPrice.setValue(TextViewBindingAdapter.getTextString(etInsuredParce))
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ColdMakeOrderAddserviceBindingImpl.this.etInsuredParce);
            // makerorder.insuredPrice != null
            boolean makerorderInsuredPriceJavaLangObjectNull = false;
            // makerorder.insuredPrice
            MutableLiveData<String> makerorderInsuredPrice = null;
            // makerorder != null
            boolean makerorderJavaLangObjectNull = false;
            // makerorder
            MakeOrderModel makerorder = mMakerorder;

            makerorderJavaLangObjectNull = (makerorder) != (null);
            if (makerorderJavaLangObjectNull) {

                makerorderInsuredPrice = makerorder.getInsuredPrice();

                makerorderInsuredPriceJavaLangObjectNull = (makerorderInsuredPrice) != (null);
                if (makerorderInsuredPriceJavaLangObjectNull) {

                    makerorderInsuredPrice.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts at -1 so every bit is set and hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it. Bits 0x1 to 0x80 stand for the LiveData fields with local ids 0 to
     * 7, 0x100 for the model itself, and 0x200 for a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ColdMakeOrderAddserviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills 12 slots: the bound views at their own
        // indexes, plus the two id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ColdMakeOrderAddserviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed LiveData fields and matches localFieldId 0 to 7 in
        // onFieldChange. Each array index pairs a mapped view with the base-class field of that
        // view.
        super(bindingComponent, root, 8
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[5]
            , (CheckBox) bindings[8]
            , (CheckBox) bindings[9]
            , (EditText) bindings[3]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[4]
            );
        // Clears the markers that mapBindings used to find these views, so that nothing stale
        // stays in their tags.
        this.backOrderElectronics.setTag(null);
        this.backOrderPager.setTag(null);
        this.checkNeedDriver.setTag(null);
        this.checkNoneeddrice.setTag(null);
        this.etInsuredParce.setTag(null);
        this.llServer.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBjserver.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can reuse it.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        // Schedules the first executeBindings. Because only the full-refresh bit is set, that pass
        // attaches the inverse listeners and the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is harmless because 0x200 is part of every mask
                // in executeBindings. For example, 0x200 & 0x310 = 0x200, so every view is
                // refreshed.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means some change has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the makerorder variable, so a caller that sets
        // variables generically can tell this layout ignored it.
        boolean variableSet = true;
        // 192: id of the makerorder variable
        if (192 == variableId) {
            setMakerorder((MakeOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMakerorder(@Nullable MakeOrderModel Makerorder) {
        this.mMakerorder = Makerorder;
        synchronized(this) {
            // ORs instead of assigning so that field bits already pending are kept. 0x100 is part
            // of every section mask, so all eight LiveData fields are re-read from the new model
            // and re-registered.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding's makerorder property that it changed.
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateLiveDataRegistration in executeBindings.
        // Returning true makes ViewDataBinding request a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMakerorderDownLoadDriver((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeMakerorderServerIsShow((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeMakerorderElectronicReceiptService((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeMakerorderIsShowDriver((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeMakerorderReceiptpager((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeMakerorderUploadDriver((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeMakerorderInsuredServicePrice((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeMakerorderInsuredPrice((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the seven after it each set only their own bit, from 0x1 here to 0x80 for
     * insuredPrice, so the next pass refreshes only the matching view. LiveData changes arrive
     * with fieldId 0.
     */
    private boolean onChangeMakerorderDownLoadDriver(MutableLiveData<Boolean> MakerorderDownLoadDriver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakerorderServerIsShow(MutableLiveData<Boolean> MakerorderServerIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakerorderElectronicReceiptService(MutableLiveData<Boolean> MakerorderElectronicReceiptService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakerorderIsShowDriver(MutableLiveData<Boolean> MakerorderIsShowDriver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakerorderReceiptpager(MutableLiveData<Boolean> MakerorderReceiptpager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakerorderUploadDriver(MutableLiveData<Boolean> MakerorderUploadDriver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakerorderInsuredServicePrice(MutableLiveData<String> MakerorderInsuredServicePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakerorderInsuredPrice(MutableLiveData<String> MakerorderInsuredPrice, int fieldId) {
        if (fieldId == 0) {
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
        // Takes a snapshot of the flags and zeroes them under the lock. A change that arrives
        // mid-pass then sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MakeOrderModel makerorder = mMakerorder;
        String makerorderInsuredServicePriceMakerorderTvBjserverAndroidStringColdServerPriceMakerorderInsuredServicePriceGet = null;
        MutableLiveData<String> makerorderInsuredPrice = null;
        MutableLiveData<Boolean> makerorderDownLoadDriver = null;
        MutableLiveData<Boolean> makerorderServerIsShow = null;
        int makerorderIsShowDriverGoneMakerorderMboundView7AndroidVisibilityVISIBLEGONE = 0;
        MutableLiveData<Boolean> makerorderElectronicReceiptService = null;
        MutableLiveData<Boolean> makerorderIsShowDriver = null;
        int makerorderServerIsShowGoneMakerorderLlServerAndroidVisibilityVISIBLEGONE = 0;
        MutableLiveData<Boolean> makerorderReceiptpager = null;
        MutableLiveData<Boolean> makerorderUploadDriver = null;
        String makerorderInsuredPriceGet = null;
        MutableLiveData<String> makerorderInsuredServicePrice = null;
        String makerorderInsuredServicePriceGet = null;
        boolean makerorderDownLoadDriverGet = false;
        boolean makerorderServerIsShowGet = false;
        boolean makerorderElectronicReceiptServiceGet = false;
        boolean makerorderIsShowDriverGet = false;
        boolean makerorderReceiptpagerGet = false;
        boolean makerorderUploadDriverGet = false;

        // 0x3ff covers all ten bits, from the eight fields up through 0x100 and 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each section's mask is its field bit plus 0x100 and 0x200. For example, after
            // setMakerorder only 0x100 is set, and 0x100 & 0x301 = 0x100, so downLoadDriver is
            // read again.
            if ((dirtyFlags & 0x301L) != 0) {
                        if (makerorder != null) {
                            // read makerorder.downLoadDriver
                            makerorderDownLoadDriver = makerorder.getDownLoadDriver();
                        }

                        // Moves observation to the current LiveData and drops the old one. When
                        // the model is null the value is null, which simply unregisters.
                        updateLiveDataRegistration(0, makerorderDownLoadDriver);


                        // read makerorder.downLoadDriver.getValue()
                        makerorderDownLoadDriverGet = safeUnbox(makerorderDownLoadDriver != null ? makerorderDownLoadDriver.getValue() : null);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                        if (makerorder != null) {
                            // read makerorder.serverIsShow
                            makerorderServerIsShow = makerorder.getServerIsShow();
                        }

                        updateLiveDataRegistration(1, makerorderServerIsShow);


                        // read makerorder.serverIsShow.getValue()
                        makerorderServerIsShowGet = safeUnbox(makerorderServerIsShow != null ? makerorderServerIsShow.getValue() : null);
                if((dirtyFlags & 0x302L) != 0) {
                    if(makerorderServerIsShowGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                        // read makerorderServerIsShow ? View.VISIBLE : View.GONE
                        makerorderServerIsShowGoneMakerorderLlServerAndroidVisibilityVISIBLEGONE = ((makerorderServerIsShowGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                        if (makerorder != null) {
                            // read makerorder.electronicReceiptService
                            makerorderElectronicReceiptService = makerorder.getElectronicReceiptService();
                        }

                        updateLiveDataRegistration(2, makerorderElectronicReceiptService);


                        // read makerorder.electronicReceiptService.getValue()
                        makerorderElectronicReceiptServiceGet = safeUnbox(makerorderElectronicReceiptService != null ? makerorderElectronicReceiptService.getValue() : null);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                        if (makerorder != null) {
                            // read makerorder.isShowDriver
                            makerorderIsShowDriver = makerorder.isShowDriver();
                        }

                        // Slot 3 observes isShowDriver, which drives mboundView7's visibility.
                        updateLiveDataRegistration(3, makerorderIsShowDriver);


                        // read makerorder.isShowDriver.getValue()
                        makerorderIsShowDriverGet = safeUnbox(makerorderIsShowDriver != null ? makerorderIsShowDriver.getValue() : null);
                if((dirtyFlags & 0x308L) != 0) {
                    if(makerorderIsShowDriverGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                        // read makerorderIsShowDriver ? View.VISIBLE : View.GONE
                        makerorderIsShowDriverGoneMakerorderMboundView7AndroidVisibilityVISIBLEGONE = ((makerorderIsShowDriverGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                        if (makerorder != null) {
                            // read makerorder.receiptpager
                            makerorderReceiptpager = makerorder.getReceiptpager();
                        }

                        updateLiveDataRegistration(4, makerorderReceiptpager);


                        // read makerorder.receiptpager.getValue()
                        makerorderReceiptpagerGet = safeUnbox(makerorderReceiptpager != null ? makerorderReceiptpager.getValue() : null);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                        if (makerorder != null) {
                            // read makerorder.uploadDriver
                            makerorderUploadDriver = makerorder.getUploadDriver();
                        }

                        updateLiveDataRegistration(5, makerorderUploadDriver);


                        // read makerorder.uploadDriver.getValue()
                        makerorderUploadDriverGet = safeUnbox(makerorderUploadDriver != null ? makerorderUploadDriver.getValue() : null);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                        if (makerorder != null) {
                            // read makerorder.insuredServicePrice
                            makerorderInsuredServicePrice = makerorder.getInsuredServicePrice();
                        }

                        updateLiveDataRegistration(6, makerorderInsuredServicePrice);


                        // read makerorder.insuredServicePrice.getValue()
                        makerorderInsuredServicePriceGet = makerorderInsuredServicePrice != null ? makerorderInsuredServicePrice.getValue() : null;


                        // read (@string/cold_server_price) + (makerorder.insuredServicePrice.getValue())
                        makerorderInsuredServicePriceMakerorderTvBjserverAndroidStringColdServerPriceMakerorderInsuredServicePriceGet = (tvBjserver.getResources().getString(R.string.cold_server_price)) + (makerorderInsuredServicePriceGet);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                        if (makerorder != null) {
                            // read makerorder.insuredPrice
                            makerorderInsuredPrice = makerorder.getInsuredPrice();
                        }

                        updateLiveDataRegistration(7, makerorderInsuredPrice);


                        // read makerorder.insuredPrice.getValue()
                        if (makerorderInsuredPrice != null) {
                            makerorderInsuredPriceGet = makerorderInsuredPrice.getValue();
                        }
            }
        }

        // Views are written only after all reads, and each write block uses the same mask as its
        // read, so only views whose data was re-read are touched.
        if ((dirtyFlags & 0x304L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.backOrderElectronics, makerorderElectronicReceiptServiceGet);
        }
        // Only the full-refresh pass attaches listeners. They read mMakerorder when they fire
        // rather than capturing it, so swapping the model needs no reattachment.
        if ((dirtyFlags & 0x200L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.backOrderElectronics, (CompoundButton.OnCheckedChangeListener)null, backOrderElectronicsandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.backOrderPager, (CompoundButton.OnCheckedChangeListener)null, backOrderPagerandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.checkNeedDriver, (CompoundButton.OnCheckedChangeListener)null, checkNeedDriverandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.checkNoneeddrice, (CompoundButton.OnCheckedChangeListener)null, checkNoneeddriceandroidCheckedAttrChanged);
            // Only the after-change hook is set, and it writes the text back into insuredPrice.
            TextViewBindingAdapter.setTextWatcher(this.etInsuredParce, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etInsuredParceandroidTextAttrChanged);
            // mCallback17 forwards to _internalCallbackOnClick with source id 1.
            this.mboundView1.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.backOrderPager, makerorderReceiptpagerGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkNeedDriver, makerorderUploadDriverGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkNoneeddrice, makerorderDownLoadDriverGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

                // Hands the price input and the current insuredServicePrice LiveData to the
                // model's static helper. The LiveData is null when there is no model.
                MakeOrderModel.addTextWatcherListener(this.etInsuredParce, makerorderInsuredServicePrice);
            TextViewBindingAdapter.setText(this.tvBjserver, makerorderInsuredServicePriceMakerorderTvBjserverAndroidStringColdServerPriceMakerorderInsuredServicePriceGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The adapter skips setting text that has not changed, which keeps the cursor in place
            // and stops the write-back listener from echoing the same text forever.
            TextViewBindingAdapter.setText(this.etInsuredParce, makerorderInsuredPriceGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Shows or hides the service section from the serverIsShow value.
            this.llServer.setVisibility(makerorderServerIsShowGoneMakerorderLlServerAndroidVisibilityVISIBLEGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Shows or hides the driver options from the isShowDriver value.
            this.mboundView7.setVisibility(makerorderIsShowDriverGoneMakerorderMboundView7AndroidVisibilityVISIBLEGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // makerorder
        MakeOrderModel makerorder = mMakerorder;
        // makerorder != null
        boolean makerorderJavaLangObjectNull = false;



        // sourceId is not checked because mCallback17 is the only click callback created here. A
        // click made before a model is set does nothing.
        makerorderJavaLangObjectNull = (makerorder) != (null);
        if (makerorderJavaLangObjectNull) {




            // Passes the arrow icon and the llServerShow container to the model, whose onClick
            // decides what happens to them.
            makerorder.onClick(ivServerUpOrDown, llServerShow);
        }
    }
}
