/*
 * Shows the account figures of a `HomeModel` in a fixed set of twelve views, keeping them in step
 * with three LiveData values held by the model. `setHome`, `invalidateAll` and the LiveData
 * callbacks in `onFieldChange` each only set bits in `mDirtyFlags` and ask for a rebind.
 * `executeBindings` later takes and clears those bits under the object lock, recomputes only the
 * groups they name, and writes the views. Bit 0x1 marks the enterprise account, 0x2 the user
 * level, 0x4 the cars user, 0x8 a new home and 0x10 a full refresh.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.rensanex.coldcarrytreasure.R;

public class ColdLayoutHomeMemberLevelBindingImpl extends ColdLayoutHomeMemberLevelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both null tell `mapBindings` there are no included layouts and no extra id-only views,
        // so only tagged views fill the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView3;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView6;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.example.base.view.MediumBoldTextView mboundView9;
    // listeners
    private ColdLayoutHomeMemberLevelBindingImpl.OnClickListenerImpl mHomeMakeOrderAndroidViewViewOnClickListener;

    public ColdLayoutHomeMemberLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 12 slots, one per bound view, index 0 being the root and index 1 `ivRecharge`;
        // the constructor below reads each slot by that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ColdLayoutHomeMemberLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots, matching the `updateLiveDataRegistration` calls
        // on slots 0, 1 and 2 in `executeBindings`.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        // Each view's tag is cleared once the view has been found by `mapBindings`, so the layout
        // tags are not left on the views.
        this.ivRecharge.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.example.base.view.MediumBoldTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.example.base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.example.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.example.base.view.MediumBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.example.base.view.MediumBoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.example.base.view.MediumBoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root as belonging to this binding, so a later bind on the same root view can
        // find it.
        setRootTag(root);
        // Forces a first full pass, so every view gets a value before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every group mask (0x19, 0x1a, 0x1c, 0x18), so this single bit
                // makes `executeBindings` recompute all groups. It also replaces the all-ones
                // value the field starts with.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, whether from a variable, a LiveData change or a full refresh, means a pass
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 134 is the binding id of the "home" variable
        if (134 == variableId) {
            // A value of another type fails the cast with a `ClassCastException`; null is accepted
            // and clears the model.
            setHome((com.rensanex.coldcarrytreasure.model.HomeModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHome(@Nullable com.rensanex.coldcarrytreasure.model.HomeModel Home) {
        // The field is written before the bit is set, so the pass that follows reads the new
        // model.
        this.mHome = Home;
        synchronized(this) {
            // 0x8 is in every group mask, so a new model refreshes all views and the click
            // listener.
            mDirtyFlags |= 0x8L;
        }
        // Lets callbacks registered on this binding learn that the home property changed.
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is the slot passed to `updateLiveDataRegistration`: 0 is the
        // enterprise account, 1 is the user level and 2 is the cars user.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeEnterpriseAccountLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AccountInfoEntity>) object, fieldId);
            case 1 :
                return onChangeHomeUserLevel((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AccountInfoEntity>) object, fieldId);
            case 2 :
                return onChangeHomeCarsUser((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.HomeCarsUserEntity>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole value changed
    private boolean onChangeHomeEnterpriseAccountLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AccountInfoEntity> HomeEnterpriseAccountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the enterprise-account group tests 0x1, through mask 0x19, so only the
                    // padding, visibility and two amount texts are redone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeUserLevel(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AccountInfoEntity> HomeUserLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 reaches only mask 0x1a, so only the user-level balance and voucher texts
                    // are redone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeCarsUser(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.HomeCarsUserEntity> HomeCarsUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 reaches only mask 0x1c, so only the month, expenditure and order-count
                    // texts are redone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AccountInfoEntity> homeEnterpriseAccountLiveData = null;
        float mboundView2PaddingBottom = 0;
        int mboundView5Visibility = 0;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AccountInfoEntity> homeUserLevel = null;
        com.rensanex.coldcarrytreasure.entity.AccountInfoEntity homeEnterpriseAccountLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.HomeCarsUserEntity> homeCarsUser = null;
        java.lang.String mboundView8Text = null;
        java.lang.String homeCarsUserGetExpend = null;
        boolean homeEnterpriseAccountLiveDataBalanceEmpty = false;
        boolean homeUserLevelVoucherMoneyEmpty = false;
        java.lang.String homeCarsUserGetOrderNumber = null;
        boolean homeCarsUserOrderNumberEmpty = false;
        boolean homeEnterpriseAccountLiveDataVoucherMoneyEmpty = false;
        // The model is read once, so the whole pass works on one snapshot even if `setHome` runs
        // meanwhile.
        com.rensanex.coldcarrytreasure.model.HomeModel home = mHome;
        java.lang.String mboundView6Text = null;
        com.rensanex.coldcarrytreasure.entity.HomeCarsUserEntity homeCarsUserGetValue = null;
        com.rensanex.coldcarrytreasure.entity.AccountInfoEntity homeUserLevelGetValue = null;
        boolean homeCarsUserExpendEmpty = false;
        java.lang.String mboundView4Text = null;
        java.lang.String homeCarsUserGetMonth = null;
        java.lang.String mboundView7Text = null;
        java.lang.String mboundView10Text = null;
        boolean homeUserLevelBalanceEmpty = false;
        android.view.View.OnClickListener homeMakeOrderAndroidViewViewOnClickListener = null;
        java.lang.String homeEnterpriseAccountLiveDataBalance = null;
        java.lang.String homeEnterpriseAccountLiveDataVoucherMoney = null;
        java.lang.String homeUserLevelVoucherMoney = null;
        java.lang.String homeUserLevelBalance = null;
        java.lang.String mboundView3Text = null;
        java.lang.String mboundView9Text = null;
        java.lang.String mboundView11Text = null;

        // 0x1f covers all five trigger bits; with none of them set, every computed value keeps its
        // default and no group below writes a view.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, so this group runs on a full refresh, a new model or an
            // enterprise-account change.
            if ((dirtyFlags & 0x19L) != 0) {

                if (home != null) {
                    // read home.enterpriseAccountLiveData
                    homeEnterpriseAccountLiveData = home.getEnterpriseAccountLiveData();
                }
                // Points observer slot 0 at the current LiveData. A null model gives a null
                // LiveData here, which stops observing any earlier one.
                updateLiveDataRegistration(0, homeEnterpriseAccountLiveData);


                if (homeEnterpriseAccountLiveData != null) {
                    // read home.enterpriseAccountLiveData.getValue()
                    homeEnterpriseAccountLiveDataGetValue = homeEnterpriseAccountLiveData.getValue();
                }


                if (homeEnterpriseAccountLiveDataGetValue != null) {
                    // read home.enterpriseAccountLiveData.getValue().balance
                    homeEnterpriseAccountLiveDataBalance = homeEnterpriseAccountLiveDataGetValue.getBalance();
                    // read home.enterpriseAccountLiveData.getValue().voucherMoney
                    homeEnterpriseAccountLiveDataVoucherMoney = homeEnterpriseAccountLiveDataGetValue.getVoucherMoney();
                }


                // read home.enterpriseAccountLiveData.getValue() == null
                boolean homeEnterpriseAccountLiveDataGetValueNull = (homeEnterpriseAccountLiveDataGetValue) == (null);
                // These higher bits are set only on the local copy, so they last only for this
                // pass and never reach `mDirtyFlags`.
                if((dirtyFlags & 0x19L) != 0) {
                    if(homeEnterpriseAccountLiveDataGetValueNull) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read isEmpty(home.enterpriseAccountLiveData.getValue().balance)
                    homeEnterpriseAccountLiveDataBalanceEmpty = TextUtils.isEmpty(homeEnterpriseAccountLiveDataBalance);
                    // read isEmpty(home.enterpriseAccountLiveData.getValue().voucherMoney)
                    homeEnterpriseAccountLiveDataVoucherMoneyEmpty = TextUtils.isEmpty(homeEnterpriseAccountLiveDataVoucherMoney);
                // read home.enterpriseAccountLiveData.getValue() == null ? @dimen/size_16 : @dimen/size_0
                // and home.enterpriseAccountLiveData.getValue() == null ? View.GONE : View.VISIBLE
                if (homeEnterpriseAccountLiveDataGetValueNull) {
                // With no enterprise account value, the block in `mboundView5` is hidden and
                // `mboundView2` gets a bottom padding of `size_16` instead of `size_0`.
                mboundView2PaddingBottom = mboundView2.getResources().getDimension(R.dimen.size_16);
                mboundView5Visibility = android.view.View.GONE;
                }
                else {
                mboundView2PaddingBottom = mboundView2.getResources().getDimension(R.dimen.size_0);
                mboundView5Visibility = android.view.View.VISIBLE;
                }

                    if ((dirtyFlags & 0x19L) != 0) {
                        if(homeEnterpriseAccountLiveDataBalanceEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if ((dirtyFlags & 0x19L) != 0) {
                        if(homeEnterpriseAccountLiveDataVoucherMoneyEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read isEmpty(home.enterpriseAccountLiveData.getValue().balance) ? "0" : home.enterpriseAccountLiveData.getValue().balance
                    mboundView6Text = ((homeEnterpriseAccountLiveDataBalanceEmpty) ? ("0") : (homeEnterpriseAccountLiveDataBalance));
                    // read isEmpty(home.enterpriseAccountLiveData.getValue().voucherMoney) ? "0" : home.enterpriseAccountLiveData.getValue().voucherMoney
                    mboundView7Text = ((homeEnterpriseAccountLiveDataVoucherMoneyEmpty) ? ("0") : (homeEnterpriseAccountLiveDataVoucherMoney));
            }

            // The listener depends only on the model, so it is rebuilt on bits 0x10 or 0x8 and
            // never on a LiveData change. With a null model it stays null.
            if (((dirtyFlags & 0x18L) != 0) && (home != null)) {
                    // reuse the listener, creating it on first use
                    homeMakeOrderAndroidViewViewOnClickListener = (((mHomeMakeOrderAndroidViewViewOnClickListener == null) ? (mHomeMakeOrderAndroidViewViewOnClickListener = new ColdLayoutHomeMemberLevelBindingImpl.OnClickListenerImpl()) : mHomeMakeOrderAndroidViewViewOnClickListener).setValue(home));
            }

            // 0x1a is 0x10 | 0x8 | 0x2; slot 1 is re-pointed at the user-level LiveData just
            // below.
            if ((dirtyFlags & 0x1aL) != 0) {


                if (home != null) {
                    // read home.userLevel
                    homeUserLevel = home.getUserLevel();
                }
                updateLiveDataRegistration(1, homeUserLevel);


                if (homeUserLevel != null) {
                    // read home.userLevel.getValue()
                    homeUserLevelGetValue = homeUserLevel.getValue();
                }


                if (homeUserLevelGetValue != null) {
                    // read home.userLevel.getValue().voucherMoney
                    homeUserLevelVoucherMoney = homeUserLevelGetValue.getVoucherMoney();
                    // read home.userLevel.getValue().balance
                    homeUserLevelBalance = homeUserLevelGetValue.getBalance();
                }


                    // read isEmpty(home.userLevel.getValue().voucherMoney)
                    homeUserLevelVoucherMoneyEmpty = TextUtils.isEmpty(homeUserLevelVoucherMoney);
                    // read isEmpty(home.userLevel.getValue().balance)
                    homeUserLevelBalanceEmpty = TextUtils.isEmpty(homeUserLevelBalance);

                    if ((dirtyFlags & 0x1aL) != 0) {
                        if(homeUserLevelVoucherMoneyEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if(homeUserLevelBalanceEmpty) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read isEmpty(home.userLevel.getValue().voucherMoney) ? "0" : home.userLevel.getValue().voucherMoney
                    mboundView4Text = ((homeUserLevelVoucherMoneyEmpty) ? ("0") : (homeUserLevelVoucherMoney));
                    // read isEmpty(home.userLevel.getValue().balance) ? "0" : home.userLevel.getValue().balance
                    mboundView3Text = ((homeUserLevelBalanceEmpty) ? ("0") : (homeUserLevelBalance));
            }

            // 0x1c is 0x10 | 0x8 | 0x4; slot 2 tracks the cars-user LiveData.
            if ((dirtyFlags & 0x1cL) != 0) {


                if (home != null) {
                    // read home.carsUser
                    homeCarsUser = home.getCarsUser();
                }
                updateLiveDataRegistration(2, homeCarsUser);


                if (homeCarsUser != null) {
                    // read home.carsUser.getValue()
                    homeCarsUserGetValue = homeCarsUser.getValue();
                }


                if (homeCarsUserGetValue != null) {
                    // read home.carsUser.getValue().orderNumber
                    homeCarsUserGetOrderNumber = homeCarsUserGetValue.getOrderNumber();
                    // read home.carsUser.getValue().month
                    homeCarsUserGetMonth = homeCarsUserGetValue.getMonth();
                    // read home.carsUser.getValue().expend
                    homeCarsUserGetExpend = homeCarsUserGetValue.getExpend();
                }


                    // read isEmpty(home.carsUser.getValue().orderNumber)
                    homeCarsUserOrderNumberEmpty = TextUtils.isEmpty(homeCarsUserGetOrderNumber);
                    // read home.carsUser.getValue().month + @string/cold_vehicleexpenditure
                    mboundView8Text = (homeCarsUserGetMonth) + (mboundView8.getResources().getString(R.string.cold_vehicleexpenditure));
                    // read home.carsUser.getValue().month + @string/cold_completecount
                    mboundView10Text = (homeCarsUserGetMonth) + (mboundView10.getResources().getString(R.string.cold_completecount));
                    // read isEmpty(home.carsUser.getValue().expend)
                    homeCarsUserExpendEmpty = TextUtils.isEmpty(homeCarsUserGetExpend);

                    if ((dirtyFlags & 0x1cL) != 0) {
                        if(homeCarsUserOrderNumberEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if(homeCarsUserExpendEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }

                    // An empty order number shows as "0"; otherwise the text is shown as given.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(homeCarsUserOrderNumberEmpty) {
                                mboundView11Text = "0";
                        }
                        else {
                                mboundView11Text = homeCarsUserGetOrderNumber;
                        }
                    }
                    // The expenditure text uses the same "0" fallback as the order number.
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if(homeCarsUserExpendEmpty) {
                                mboundView9Text = "0";
                        }
                        else {
                                mboundView9Text = homeCarsUserGetExpend;
                        }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // Views are written only for the groups whose bits were set. For example, flags of 0x2
            // alone skip this block and the 0x1c and 0x18 blocks, and only run the one that sets
            // `mboundView3` and `mboundView4`.
            ViewBindingAdapter.setPaddingBottom(this.mboundView2, mboundView2PaddingBottom);
            this.mboundView5.setVisibility(mboundView5Visibility);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // When the model is null, the local listener is still null, so the click handler on
            // `ivRecharge` is removed.
            this.ivRecharge.setOnClickListener(homeMakeOrderAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The four cars-user views are written together, so they always show values from the
            // same LiveData read.
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
            TextViewBindingAdapter.setText(this.mboundView11, mboundView11Text);
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
            TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Runs whenever 0x10, 0x8 or 0x2 was set, after the other groups have been written.
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives clicks. The binding replaces it on each rebuild, so a single
         * listener instance serves every model.
         */
        private com.rensanex.coldcarrytreasure.model.HomeModel value;
        public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.model.HomeModel value) {
            this.value = value;
            // Returns null for a null model, so whoever uses the result installs no listener
            // rather than one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's `makeOrder`; the model is the one set by the
            // last `setValue`.
            this.value.makeOrder(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
