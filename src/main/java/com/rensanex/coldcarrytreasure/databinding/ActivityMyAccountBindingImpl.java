/*
 * Binds the my-account screen to a MyAccountModel. It shows personal and enterprise balances, the
 * pending and effective amounts, and a real-name entry, and it routes six click targets back to
 * the model. The model's three MutableLiveData sources are observed in slots 0 to 2. A change in
 * one of them only sets its dirty bit through onFieldChange. A later rebind runs executeBindings,
 * which takes and clears the flags under a lock, recomputes the groups whose masks match and
 * writes them to the views. Clicks reach _internalCallbackOnClick with an id from 1 to 6 and are
 * forwarded to the current model, or dropped when there is none.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.rensanex.coldcarrytreasure.entity.AccountInfoEntity;
import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity;
import com.rensanex.coldcarrytreasure.model.MyAccountModel;
import com.example.base.utils.IsNullUtils;
import com.tornetec.customer.R;

public class ActivityMyAccountBindingImpl extends ActivityMyAccountBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 16 to 26 of the 27-slot bindings array; slots 0 to 15 hold the
     * root and the views that receive values or click listeners.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topView, 16);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.bcPerson, 17);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.ivPerson, 18);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.tvAccount, 19);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.vLine, 20);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.tvCoupon, 21);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.ivEnterprise, 22);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.tvEnterpriseAccount, 23);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.vLine1, 24);
        sViewsWithIds.put(com.rensanex.coldcarrytreasure.R.id.tvEnterpriseCoupon, 25);
        sViewsWithIds.put(com.rensanex.push.R.id.tvTips, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click target for callback 4, which calls getCash(2001); mboundView14 and mboundView15 take
     * callbacks 5 and 6 in the same way.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * mboundView6 and mboundView7 are the click targets for callback 2 (getCash(1001)) and
     * callback 3 (recharge).
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Container whose visibility follows the enterprise LiveData: GONE when its value is null,
     * VISIBLE otherwise.
     */
    @NonNull
    private final com.example.base.widget.BorderConstrainLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Each listener wraps this binding with a fixed id, and a click comes back to
     * _internalCallbackOnClick with that id; the field number is not the id, for example
     * mCallback43 carries id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks the root and fills the 27 slots before the private constructor casts them.
     */
    public ActivityMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching LiveData slots 0, 1 and 2 in
        // updateLiveDataRegistration and onFieldChange; the cast slots must follow the parameter
        // order of ActivityMyAccountBinding's constructor.
        super(bindingComponent, root, 3
            , (com.example.base.widget.BorderConstrainLayout) bindings[17]
            , (com.example.base.widget.BorderConstrainLayout) bindings[1]
            , (com.example.base.view.BorderTextView) bindings[3]
            , (com.example.base.view.BorderTextView) bindings[5]
            , (com.example.base.view.BorderTextView) bindings[10]
            , (com.example.base.view.BorderTextView) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (com.example.base.widget.TopBarView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (com.example.base.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (com.example.base.view.MediumBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (com.example.base.view.MediumBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (com.example.base.view.MediumBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            );
        // Each located bound view has its tag cleared, including the private mboundView fields
        // below.
        this.bcRealName.setTag(null);
        this.btCashPrice.setTag(null);
        this.btCouponCashPrice.setTag(null);
        this.btEnterpriseCashPrice.setTag(null);
        this.btEnterpriseCouponCashPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.example.base.widget.BorderConstrainLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAccountMoney.setTag(null);
        this.tvCouponMoney.setTag(null);
        this.tvEnterpriseAccountMoney.setTag(null);
        this.tvEnterpriseCouponMoney.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 4);
        mCallback42 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 5);
        mCallback45 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 6);
        mCallback40 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; 0x10 selects every block in executeBindings, including
        // the one that attaches these listeners.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x10 instead of adding to them; every mask in executeBindings
     * contains 0x10, so the next pass recomputes all values and reattaches the listeners, and
     * during construction this also overwrites the field's all-ones start value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, until executeBindings has taken and cleared the
     * bits.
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
     * Only variable id 214, the id that setMyAccount announces, is accepted; any other id changes
     * nothing and returns false, and a value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (214 == variableId) {
            setMyAccount((com.rensanex.coldcarrytreasure.model.MyAccountModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in all three value masks (0x19, 0x1a, 0x1c), so every LiveData is re-read from
     * the new model and re-registered; 0x10 is not set, so listeners are not reattached, because
     * the callbacks read mMyAccount at click time anyway.
     */
    @Override
    public void setMyAccount(@Nullable com.rensanex.coldcarrytreasure.model.MyAccountModel MyAccount) {
        this.mMyAccount = MyAccount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for real-name, 1 for the
     * enterprise account, 2 for userLevel; true asks the base class for a rebind, and unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyAccountRealNameLiveDataLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity>) object, fieldId);
            case 1 :
                return onChangeMyAccountEnterpriseAccountLiveData((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AccountInfoEntity>) object, fieldId);
            case 2 :
                return onChangeMyAccountUserLevel((androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AccountInfoEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the LiveData value change; it sets 0x1, which only mask 0x19 contains, so only
     * the real-name entry is refreshed; the other two handlers set 0x2 and 0x4 in the same way.
     */
    private boolean onChangeMyAccountRealNameLiveDataLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity> MyAccountRealNameLiveDataLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyAccountEnterpriseAccountLiveData(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AccountInfoEntity> MyAccountEnterpriseAccountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyAccountUserLevel(androidx.lifecycle.MutableLiveData<com.rensanex.coldcarrytreasure.entity.AccountInfoEntity> MyAccountUserLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags, computes each group when its mask matches, then writes to the
     * views under the same masks, so each view is touched only when its inputs may have changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a change that arrives during this pass
        // sets a new bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every group uses the same model; when it is null, every value keeps its
        // default.
        MyAccountModel myAccount = mMyAccount;
        MutableLiveData<RealNameAuthEntity> myAccountRealNameLiveDataLiveData = null;
        RealNameAuthEntity realNameValue = null;
        boolean notCertified = false;
        int realNameVisibility = 0;
        MutableLiveData<AccountInfoEntity> myAccountEnterpriseAccountLiveData = null;
        AccountInfoEntity enterpriseValue = null;
        boolean enterpriseValueIsNull = false;
        java.lang.String enterpriseBalance = null;
        java.lang.String enterpriseVoucherMoney = null;
        java.lang.String enterpriseUsableVoucherMoney = null;
        java.lang.String enterpriseFreezeMoney = null;
        java.lang.String enterpriseUsableText = null;
        java.lang.String enterpriseFreezeText = null;
        boolean enterpriseUsableIsNull = false;
        boolean enterpriseFreezeIsNull = false;
        int enterpriseUsableVisibility = 0;
        int enterpriseFreezeVisibility = 0;
        int enterpriseBoxVisibility = 0;
        MutableLiveData<AccountInfoEntity> myAccountUserLevel = null;
        AccountInfoEntity userValue = null;
        java.lang.String userBalance = null;
        java.lang.String userVoucherMoney = null;
        java.lang.String userUsableVoucherMoney = null;
        java.lang.String userFreezeMoney = null;
        java.lang.String userUsableText = null;
        java.lang.String userFreezeText = null;
        boolean userUsableIsNull = false;
        boolean userFreezeIsNull = false;
        int userUsableVisibility = 0;
        int userFreezeVisibility = 0;

        // 0x1f is the union of bits 0x1 to 0x10. Example: an enterprise-only update gives flags
        // 0x2, so 0x1a matches while 0x19 and 0x1c do not, and only the enterprise views change.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (myAccount != null) {
                        // read myAccount.realNameLiveDataLiveData
                        myAccountRealNameLiveDataLiveData = myAccount.getRealNameLiveDataLiveData();
                    }
                    // This is called even with null, so slot 0 observes whatever LiveData the
                    // current model returns and drops the previous one.
                    updateLiveDataRegistration(0, myAccountRealNameLiveDataLiveData);

                    if (myAccountRealNameLiveDataLiveData != null) {
                        // read myAccount.realNameLiveDataLiveData.getValue()
                        realNameValue = myAccountRealNameLiveDataLiveData.getValue();
                    }

                    // read !myAccount.realNameLiveDataLiveData.getValue().isCertification()
                    notCertified = !(realNameValue != null ? realNameValue.isCertification() : false);
                if((dirtyFlags & 0x19L) != 0) {
                    if(notCertified) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // the real-name entry stays visible until the account is certified
                    realNameVisibility = notCertified ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (myAccount != null) {
                        // read myAccount.enterpriseAccountLiveData
                        myAccountEnterpriseAccountLiveData = myAccount.getEnterpriseAccountLiveData();
                    }
                    updateLiveDataRegistration(1, myAccountEnterpriseAccountLiveData);

                    if (myAccountEnterpriseAccountLiveData != null) {
                        // read myAccount.enterpriseAccountLiveData.getValue()
                        enterpriseValue = myAccountEnterpriseAccountLiveData.getValue();
                    }

                    // Without an enterprise value all four strings stay null, and the box is
                    // hidden below.
                    if (enterpriseValue != null) {
                        enterpriseBalance = enterpriseValue.getBalance();
                        enterpriseVoucherMoney = enterpriseValue.getVoucherMoney();
                        enterpriseUsableVoucherMoney = enterpriseValue.getUsableVoucherMoney();
                        enterpriseFreezeMoney = enterpriseValue.getFreezeMoney();
                    }

                    // read myAccount.enterpriseAccountLiveData.getValue() == null
                    enterpriseValueIsNull = enterpriseValue == null;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(enterpriseValueIsNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // Java concatenation appends the amount to the fixed prefix: "15.00" gives the
                    // prefix followed by "15.00", and a null amount gives the prefix followed by
                    // "null".
                    enterpriseUsableText = ("已生效¥") + (enterpriseUsableVoucherMoney);
                    enterpriseUsableIsNull = IsNullUtils.INSTANCE.isNull(enterpriseUsableVoucherMoney);
                    enterpriseFreezeText = ("提现中¥") + (enterpriseFreezeMoney);
                    enterpriseFreezeIsNull = IsNullUtils.INSTANCE.isNull(enterpriseFreezeMoney);

                    // the enterprise box is hidden when there is no enterprise account
                    enterpriseBoxVisibility = enterpriseValueIsNull ? View.GONE : View.VISIBLE;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(enterpriseUsableIsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(enterpriseFreezeIsNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // INVISIBLE rather than GONE keeps the label's space in the layout when
                    // IsNullUtils reports its amount null, so neighbouring views do not shift.
                    enterpriseUsableVisibility = enterpriseUsableIsNull ? View.INVISIBLE : View.VISIBLE;
                    enterpriseFreezeVisibility = enterpriseFreezeIsNull ? View.INVISIBLE : View.VISIBLE;
            }

            // Same steps as the enterprise group, observed in slot 2, but with no container-level
            // visibility: these views stay shown when the value is null.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (myAccount != null) {
                        // read myAccount.userLevel
                        myAccountUserLevel = myAccount.getUserLevel();
                    }
                    updateLiveDataRegistration(2, myAccountUserLevel);

                    if (myAccountUserLevel != null) {
                        // read myAccount.userLevel.getValue()
                        userValue = myAccountUserLevel.getValue();
                    }

                    if (userValue != null) {
                        userBalance = userValue.getBalance();
                        userFreezeMoney = userValue.getFreezeMoney();
                        userVoucherMoney = userValue.getVoucherMoney();
                        userUsableVoucherMoney = userValue.getUsableVoucherMoney();
                    }

                    userFreezeIsNull = IsNullUtils.INSTANCE.isNull(userFreezeMoney);
                    userFreezeText = ("提现中¥") + (userFreezeMoney);
                    userUsableText = ("已生效¥") + (userUsableVoucherMoney);
                    userUsableIsNull = IsNullUtils.INSTANCE.isNull(userUsableVoucherMoney);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(userFreezeIsNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(userUsableIsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // Same INVISIBLE rule as the enterprise labels.
                    userFreezeVisibility = userFreezeIsNull ? View.INVISIBLE : View.VISIBLE;
                    userUsableVisibility = userUsableIsNull ? View.INVISIBLE : View.VISIBLE;
            }
        }
        // batch finished

        if((dirtyFlags & 0x10L)!=0) {

            // Runs only after invalidateAll set 0x10; the listeners are final, so they need no
            // reattaching when only the model changes.
            this.bcRealName.setOnClickListener(mCallback40);
            this.mboundView13.setOnClickListener(mCallback43);
            this.mboundView14.setOnClickListener(mCallback44);
            this.mboundView15.setOnClickListener(mCallback45);
            this.mboundView6.setOnClickListener(mCallback41);
            this.mboundView7.setOnClickListener(mCallback42);
        }
        // The write-out masks repeat the compute masks; a view is written only in a pass that also
        // computed its value, so the null or 0 defaults never overwrite it.
        if ((dirtyFlags & 0x19L) != 0) {
            this.bcRealName.setVisibility(realNameVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btCashPrice, userFreezeText);
            this.btCashPrice.setVisibility(userFreezeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btCouponCashPrice, userUsableText);
            this.btCouponCashPrice.setVisibility(userUsableVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountMoney, userBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponMoney, userVoucherMoney);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btEnterpriseCashPrice, enterpriseFreezeText);
            this.btEnterpriseCashPrice.setVisibility(enterpriseFreezeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btEnterpriseCouponCashPrice, enterpriseUsableText);
            this.btEnterpriseCouponCashPrice.setVisibility(enterpriseUsableVisibility);
            // Hides the whole enterprise container when its LiveData holds null.
            this.mboundView8.setVisibility(enterpriseBoxVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterpriseAccountMoney, enterpriseBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnterpriseCouponMoney, enterpriseVoucherMoney);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // myAccount
        com.rensanex.coldcarrytreasure.model.MyAccountModel myAccount = mMyAccount;
        // myAccount != null
        boolean myAccountJavaLangObjectNull = false;



        // The model is read once, and each case calls it only when it is non-null, so clicks
        // before setMyAccount do nothing; ids 2 and 4 both call getCash, with 1001 and 2001
        // respectively, and ids 3 and 5 both call recharge.
        switch(sourceId) {
            case 1: {
                // myAccount::realName
                myAccountJavaLangObjectNull = (myAccount) != (null);
                if (myAccountJavaLangObjectNull) {


                    myAccount.realName();
                }
                break;
            }
            case 2: {
                // myAccount::getCash
                myAccountJavaLangObjectNull = (myAccount) != (null);
                if (myAccountJavaLangObjectNull) {


                    myAccount.getCash(1001);
                }
                break;
            }
            case 3: {
                // myAccount::recharge
                myAccountJavaLangObjectNull = (myAccount) != (null);
                if (myAccountJavaLangObjectNull) {


                    myAccount.recharge();
                }
                break;
            }
            case 4: {
                // myAccount::getCash
                myAccountJavaLangObjectNull = (myAccount) != (null);
                if (myAccountJavaLangObjectNull) {


                    myAccount.getCash(2001);
                }
                break;
            }
            case 5: {
                // myAccount::recharge
                myAccountJavaLangObjectNull = (myAccount) != (null);
                if (myAccountJavaLangObjectNull) {


                    myAccount.recharge();
                }
                break;
            }
            case 6: {
                // myAccount::cashAccount
                myAccountJavaLangObjectNull = (myAccount) != (null);
                if (myAccountJavaLangObjectNull) {


                    myAccount.cashAccount();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
