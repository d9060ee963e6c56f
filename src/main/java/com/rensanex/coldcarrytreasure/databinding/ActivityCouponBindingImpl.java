/*
 * Binds the coupon screen's layout to a CouponModel. It keeps the views located by mapBindings,
 * observes the model's coupon list, tips and date LiveData, and updates only the views whose
 * inputs changed. Changes come in through setCoupon or onFieldChange, and each one sets a bit in
 * mDirtyFlags. executeBindings then copies and clears those bits and tests them against masks to
 * choose which reads and view writes to run. Three click listeners built in the constructor all
 * lead back to _internalCallbackOnClick, which calls the current model's action methods.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornetec.customer.R;

/**
 * Implements the callback Listener so that each click listener built with this instance and a
 * source id ends up in _internalCallbackOnClick.
 */
public class ActivityCouponBindingImpl extends ActivityCouponBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views that are only looked up, not bound, to bindings slots 6 to 13; slots 0
        // to 5 hold the views this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 6);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.ivOne, 7);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.ivOnes, 8);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.ivTwo, 9);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.ivThree, 10);
        sViewsWithIds.put(R.id.llTop, 11);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.ivFour, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback207;
    private final android.view.View.OnClickListener mCallback206;
    private final android.view.View.OnClickListener mCallback208;

    public ActivityCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each index 0 to 13 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching registration slots 0 to 3 in
        // executeBindings and the cases of onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (com.example.base.widget.TopBarView) bindings[6]
                );
        this.ivMakeOrder.setTag(null);
        this.ivReceive.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.example.base.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback207 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        mCallback206 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        mCallback208 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40 so the first pass does a
        // full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every mask that executeBindings tests (0x7f, 0x73, 0x54,
                // 0x58 and 0x40 itself), so the next pass runs every read, every view update and
                // the listener setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x40 left by the constructor until the
            // first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the coupon id is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // 88: id of the "coupon" variable
        if (88 == variableId) {
            setCoupon((com.rensanex.coldcarrytreasure.model.CouponModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(@Nullable com.rensanex.coldcarrytreasure.model.CouponModel Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            // Bit 0x10 appears in masks 0x73, 0x54 and 0x58, so a new model makes the next pass
            // re-read all three LiveData sources and re-register them for the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in executeBindings: 0 is the list LiveData, 1 the list
        // entity it holds, 2 the tips LiveData and 3 the date LiveData; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeCouponCouponListLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.ActivityCouponListEntity>) object, fieldId);
            case 1 :
                return onChangeCouponCouponListLiveDataGetValue((com.rensanex.coldcarrytreasure.entity.ActivityCouponListEntity) object, fieldId);
            case 2 :
                return onChangeCouponTipsLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCouponCouponDateLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.CouponStartDateEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCouponCouponListLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.ActivityCouponListEntity> CouponCouponListLiveData, int fieldId) {
        // fieldId 0 means the whole object changed and sets this slot's bit 0x1; field id 162 sets
        // bit 0x20; any other field returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponCouponListLiveDataGetValue(com.rensanex.coldcarrytreasure.entity.ActivityCouponListEntity couponListEntity, int fieldId) {
        // Follows the same rule as the LiveData handler but uses bit 0x2 for a whole-entity
        // change; 0x20 is shared, so a 162 change from either object causes the same visibility
        // update.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponTipsLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> CouponTipsLiveData, int fieldId) {
        // The tips observer reacts only to fieldId 0 and sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponCouponDateLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.CouponStartDateEntity> CouponCouponDateLiveData, int fieldId) {
        // The date observer reacts only to fieldId 0 and sets bit 0x8.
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
        // The flags are copied and cleared under the same lock the setters use, so a bit set after
        // this point stays for a later pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mCoupon is read once, so the whole pass works with one model even if setCoupon runs
        // during it.
        com.rensanex.coldcarrytreasure.model.CouponModel coupon = mCoupon;
        com.rensanex.coldcarrytreasure.entity.CouponStartDateEntity couponCouponDateLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.ActivityCouponListEntity> couponCouponListLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> couponTipsLiveData = null;
        boolean isShowButtonJavaLangObjectNullcouponListEntityIsShowButton1 = false;
        java.lang.String couponCouponDateLiveDataValueActivityExplain = null;
        int isShowButtonJavaLangObjectNullcouponListEntityIsShowButton = 0;
        android.text.Spanned tipsJavaLangStringCouponTipsLiveDataValueFromHtmlCouponTipsLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.CouponStartDateEntity> couponCouponDateLiveData = null;
        int isViewGone = 0;
        java.lang.String couponCouponDateLiveDataValueActivityExplainJavaLangObjectNull = null;
        int isViewGone1 = 0;
        com.rensanex.coldcarrytreasure.entity.ActivityCouponListEntity couponListEntity = null;
        java.lang.String couponTipsLiveDataValue = null;

        // 0x7f covers all seven input bits from 0x1 to 0x40; when none is set, no model value is
        // read.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x73 is 0x40, 0x20, 0x10, 0x2 and 0x1 combined: a full refresh, a field 162
                // change, a new model, or a change to the list LiveData or to its value.
                if ((dirtyFlags & 0x73L) != 0) {
                        if (coupon != null) {
                            // read Coupon.couponListLiveData
                            couponCouponListLiveData = coupon.getCouponListLiveData();
                        }
                        // Slot 0 must match case 0 of onFieldChange, and slot 1 below must match
                        // case 1, or changes would set the wrong dirty bits.
                        updateLiveDataRegistration(0, couponCouponListLiveData);


                        if (couponCouponListLiveData != null) {
                            // read Coupon.couponListLiveData.getValue()
                            couponListEntity = couponCouponListLiveData.getValue();
                        }
                        updateRegistration(1, couponListEntity);


                        // A null model, LiveData or value leaves isShowButton at 0, and 0 is
                        // treated the same as any value other than 1.
                        if (couponListEntity != null) {
                            // read Coupon.couponListLiveData.getValue().isShowButton
                            isShowButtonJavaLangObjectNullcouponListEntityIsShowButton = couponListEntity.getIsShowButton();
                        }


                        // read (Coupon.couponListLiveData.getValue().isShowButton) == (1)
                        isShowButtonJavaLangObjectNullcouponListEntityIsShowButton1 = (isShowButtonJavaLangObjectNullcouponListEntityIsShowButton) == (1);
                    if((dirtyFlags & 0x73L) != 0) {
                        if(isShowButtonJavaLangObjectNullcouponListEntityIsShowButton1) {
                                dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                        }
                    }


                        // read (Coupon.couponListLiveData.getValue().isShowButton) == (1) ? View.GONE : View.VISIBLE
                        isViewGone = ((isShowButtonJavaLangObjectNullcouponListEntityIsShowButton1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read (Coupon.couponListLiveData.getValue().isShowButton) == (1) ? View.VISIBLE : View.GONE
                        isViewGone1 = ((isShowButtonJavaLangObjectNullcouponListEntityIsShowButton1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // 0x54 is 0x40, 0x10 and 0x4 combined: a full refresh, a new model or a tips
                // change.
                if ((dirtyFlags & 0x54L) != 0) {



                        if (coupon != null) {
                            // read Coupon.tipsLiveData
                            couponTipsLiveData = coupon.getTipsLiveData();
                        }
                        updateLiveDataRegistration(2, couponTipsLiveData);


                        // The tips string is shown as HTML-formatted text, not as plain text.
                        if (couponTipsLiveData != null) {
                            // read Coupon.tipsLiveData.getValue()
                            couponTipsLiveDataValue = couponTipsLiveData.getValue();
                        }


                        // read Html.fromHtml(Coupon.tipsLiveData.getValue())
                        tipsJavaLangStringCouponTipsLiveDataValueFromHtmlCouponTipsLiveDataValue = android.text.Html.fromHtml(couponTipsLiveDataValue);
                }


                // 0x58 is 0x40, 0x10 and 0x8 combined: a full refresh, a new model or a date
                // change.
                if ((dirtyFlags & 0x58L) != 0) {



                        if (coupon != null) {
                            // read Coupon.couponDateLiveData
                            couponCouponDateLiveData = coupon.getCouponDateLiveData();
                        }
                        updateLiveDataRegistration(3, couponCouponDateLiveData);


                        if (couponCouponDateLiveData != null) {
                            // read Coupon.couponDateLiveData.getValue()
                            couponCouponDateLiveDataValue = couponCouponDateLiveData.getValue();
                        }


                        // If the date LiveData has no value, the explain text stays null and
                        // mboundView1 is given null text.
                        if (couponCouponDateLiveDataValue != null) {
                            // read Coupon.couponDateLiveData.getValue().activityExplain
                            couponCouponDateLiveDataValueActivityExplain = couponCouponDateLiveDataValue.getActivityExplain();
                        }


                        // read (Coupon.couponDateLiveData.getValue()) != (null) ? Coupon.couponDateLiveData.getValue().activityExplain : null
                        couponCouponDateLiveDataValueActivityExplainJavaLangObjectNull = ((couponCouponDateLiveDataValue) != (null) ? couponCouponDateLiveDataValueActivityExplain : null);
                }
        }
        // Listeners are attached only on a full refresh, because the callback objects are final
        // and never replaced.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivMakeOrder.setOnClickListener(mCallback207);
            this.ivReceive.setOnClickListener(mCallback206);
            this.mboundView5.setOnClickListener(mCallback208);
        }
        // Example: isShowButton 1 shows ivReceive and hides mboundView3, while 0, 2 or a missing
        // entity hides ivReceive and shows mboundView3, so exactly one of the two is visible.
        if ((dirtyFlags & 0x73L) != 0) {

            this.ivReceive.setVisibility(isViewGone1);
            this.mboundView3.setVisibility(isViewGone);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, couponCouponDateLiveDataValueActivityExplainJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tipsJavaLangStringCouponTipsLiveDataValueFromHtmlCouponTipsLiveDataValue);
        }
    }
    /**
     * Source 1 comes from ivReceive, 2 from ivMakeOrder and 3 from mboundView5. Each case reads
     * mCoupon at click time and does nothing if no model is set, so clicks before setCoupon are
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // coupon != null
        boolean CouponJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // coupon
                com.rensanex.coldcarrytreasure.model.CouponModel Coupon1 = mCoupon;
                // coupon != null
                CouponJavaLangObjectNull = (Coupon1) != (null);
                if (CouponJavaLangObjectNull) {


                    // Calls receiveCoupon on the model that is current at click time, not the one
                    // from the last binding pass.
                    Coupon1.receiveCoupon();
                }
                break;
            }
            case 2: {
                // coupon
                com.rensanex.coldcarrytreasure.model.CouponModel Coupon2 = mCoupon;
                // coupon != null
                CouponJavaLangObjectNull = (Coupon2) != (null);
                if (CouponJavaLangObjectNull) {


                    // coupon.isRealName()
                    Coupon2.isRealName();
                }
                break;
            }
            case 3: {
                // coupon
                com.rensanex.coldcarrytreasure.model.CouponModel Coupon3 = mCoupon;
                // coupon != null
                CouponJavaLangObjectNull = (Coupon3) != (null);
                if (CouponJavaLangObjectNull) {


                    Coupon3.myCoupon();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
