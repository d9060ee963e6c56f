/*
 * Binds a login screen's views to a LoginModel. The phone and code fields are two-way, a checkbox
 * mirrors isSelect, and the send-code text shows sendCodeText and is coloured and made clickable
 * from sendCodeIsClickable. One button's background depends on both fields being filled. Changes
 * come in through five observed slots (onFieldChange) or setLogin; each ORs a bit into mDirtyFlags
 * and requests a rebind, and executeBindings then takes and clears those bits and refreshes only
 * the views whose masks match. Edits flow back through two InverseBindingListeners that write
 * EditText text into the model's LiveData, and clicks reach the model through reusable listener
 * objects or _internalCallbackOnClick.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensanex.coldcarrytreasure.R;

/**
 * Implementing Listener lets the two callback objects created in the constructor route clicks back
 * into _internalCallbackOnClick, tagged with their source ids.
 */
public class CodeActivityLoginBindingImpl extends CodeActivityLoginBinding implements com.rensanex.coldcarrytreasure.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // tv_pro and tv_pro_private carry no expressions but are exposed as fields, so they are looked
    // up by id into slots 9 and 10; slots 0 to 8 hold the views that carry bindings.
    sViewsWithIds.put(R.id.tv_pro, 9);
    sViewsWithIds.put(R.id.tv_pro_private, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final com.example.base.widget.RoundRadiusView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.LinearLayout mboundView8;

  /**
   * These listeners are reused across rebinds: each rebind only swaps the model held inside
   * instead of allocating a new listener.
   */
  private OnClickListenerImpl mLoginCallAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mLoginLoginAndroidViewViewOnClickListener;

  public CodeActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the size of the bindings array (indices 0 to 10) that the private constructor indexes
    // into.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private CodeActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange.
    super(bindingComponent, root, 5
        , (android.widget.EditText) bindings[3]
        , (com.example.base.view.ClearEditTextView) bindings[2]
        , (android.widget.CheckBox) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    this.etCode.setTag(null);
    this.etPhone.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView6 = (com.example.base.widget.RoundRadiusView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.rbPro.setTag(null);
    this.tvCode.setTag(null);
    setRootTag(root);
    // listeners
    mCallback35 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 2);
    // Source id 1 is attached to tvCode and id 2 to mboundView7; _internalCallbackOnClick switches
    // on these ids.
    mCallback34 = new com.rensanex.coldcarrytreasure.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones initial value of mDirtyFlags with 0x40 and requests the first full
    // bind.
    invalidateAll();
  }

  /**
   * Bit map: 0x1 sendCodeText, 0x2 phone, 0x4 isSelect, 0x8 code, 0x10 sendCodeIsClickable, 0x20
   * the login variable, 0x40 everything. Bits from 0x80 up are only set on the local copy inside
   * executeBindings, to record which branch was taken.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask tested in executeBindings includes 0x40, so this one bit refreshes all views
        // and re-registers all five observers.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 97 is also the id passed to notifyPropertyChanged in setLogin; any other id is rejected with
    // false.
    if (97 == variableId) {
      setLogin((com.rensanex.coldcarrytreasure.login.LoginModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setLogin(@Nullable com.rensanex.coldcarrytreasure.login.LoginModel Login) {
    this.mLogin = Login;
    synchronized(this) {
      // 0x20 is part of every view mask, so a new model refreshes all views and re-points the five
      // observers at its LiveData and ObservableBoolean fields.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(97);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration in
    // executeBindings; each handler turns a change in that slot into its own dirty bit.
    switch (localFieldId) {
        case 0 :
            return onChangeLoginSendCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeLoginPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeLoginIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        case 3 :
            return onChangeLoginCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeLoginSendCodeIsClickable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoginSendCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> LoginSendCodeText, int fieldId) {
    // fieldId 0 signals a change of the whole observed object, the only kind these handlers act
    // on; any other id reports no change.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoginPhone(androidx.lifecycle.MutableLiveData<java.lang.String> LoginPhone, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoginIsSelect(androidx.databinding.ObservableBoolean LoginIsSelect, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoginCode(androidx.lifecycle.MutableLiveData<java.lang.String> LoginCode, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoginSendCodeIsClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginSendCodeIsClickable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means a change arriving during this pass sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> loginSendCodeText = null;
    com.rensanex.coldcarrytreasure.login.LoginModel login = mLogin;
    java.lang.String loginSendCodeTextGetValue = null;
    java.lang.String loginPhoneGetValue = null;
    androidx.databinding.ObservableBoolean loginIsSelect = null;
    boolean loginIsSelectGet = false;
    boolean loginCodeIsEmpty = false;
    java.lang.String loginCodeGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> loginCode = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> loginPhone = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginSendCodeIsClickable = null;
    java.lang.Boolean loginSendCodeIsClickableValue = null;
    int roboLoginSendCodeIsClickableViewTvCodeAndroidColorColor_1569FFViewTvCodeAndroidColorColor_B2B2B2 = 0;
    boolean loginSendCodeIsClickableGetValue = false;
    boolean loginPhoneIsEmpty = false;
    boolean roboLoginCodeIsEmpty = true;
    int roboLoginPhoneIsEmptyViewMboundView6AndroidColorColor_8AB4FFViewMboundView6AndroidColorColor_1569FF = 0;
    OnClickListenerImpl loginLoginCallAndroidViewViewOnClick = null;
    OnClickListenerImpl1 loginLoginLoginAndroidViewViewOnClick = null;

    // 0x7f covers bits 0x1 through 0x40, so the model is read only when some source bit is set.
    if ((dirtyFlags & 0x7fL) != 0) {


        if ((dirtyFlags & 0x61L) != 0) {

                if (login != null) {
                    // read login.sendCodeText
                    loginSendCodeText = login.getSendCodeText();
                }
                // Points slot 0 at the current sendCodeText LiveData, or at none when the model or
                // the LiveData is null; slots 1 to 4 below follow the same pattern.
                updateLiveDataRegistration(0, loginSendCodeText);


                if (loginSendCodeText != null) {
                    // read login.sendCodeText.getValue()
                    loginSendCodeTextGetValue = loginSendCodeText.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (login != null) {
                    // read login.phone
                    loginPhone = login.getPhone();
                }
                updateLiveDataRegistration(1, loginPhone);


                if (loginPhone != null) {
                    // read login.phone.getValue()
                    loginPhoneGetValue = loginPhone.getValue();
                }
        }
        // The click listeners depend only on the model reference, so only a new model or a full
        // invalidation rebuilds them. With a null model both locals stay null, and the two buttons
        // lose their listeners further down.
        if (((dirtyFlags & 0x60L) != 0)) {
                if (login != null) {
                    // read login::call
                    loginLoginCallAndroidViewViewOnClick = (((mLoginCallAndroidViewViewOnClickListener == null) ? (mLoginCallAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoginCallAndroidViewViewOnClickListener).setValue(login));
                    // read login::login
                    loginLoginLoginAndroidViewViewOnClick = (((mLoginLoginAndroidViewViewOnClickListener == null) ? (mLoginLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLoginLoginAndroidViewViewOnClickListener).setValue(login));
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (login != null) {
                    // read login.isSelect
                    loginIsSelect = login.isSelect();
                }
                updateRegistration(2, loginIsSelect);


                if (loginIsSelect != null) {
                    // read login.isSelect.get()
                    loginIsSelectGet = loginIsSelect.get();
                }
        }
        // 0x6a joins the code bit 0x8 with the phone bit 0x2, because the button colour computed
        // below depends on both fields.
        if ((dirtyFlags & 0x6aL) != 0) {

                if (login != null) {
                    // read login.code
                    loginCode = login.getCode();
                }
                updateLiveDataRegistration(3, loginCode);


                if (loginCode != null) {
                    // read login.code.getValue()
                    loginCodeGetValue = loginCode.getValue();
                }


                // read TextUtils.isEmpty(login.code.getValue())
                loginCodeIsEmpty = android.text.TextUtils.isEmpty(loginCodeGetValue);
            // Setting 0x200 (code not empty) on the local flags means the phone's emptiness is
            // read only when it can change the outcome.
            if((dirtyFlags & 0x6aL) != 0) {
                if(loginCodeIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // A null LiveData or null value unboxes to false, which gives tvCode color_B2B2B2 and
        // leaves it unclickable; true gives color_1569FF.
        if ((dirtyFlags & 0x70L) != 0) {

                if (login != null) {
                    // read login.sendCodeIsClickable
                    loginSendCodeIsClickable = login.getSendCodeIsClickable();
                }
                updateLiveDataRegistration(4, loginSendCodeIsClickable);


                if (loginSendCodeIsClickable != null) {
                    // read login.sendCodeIsClickable.getValue()
                    loginSendCodeIsClickableValue = loginSendCodeIsClickable.getValue();
                }


                // read ViewDataBinding.safeUnbox(login.sendCodeIsClickable.getValue())
                loginSendCodeIsClickableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loginSendCodeIsClickableValue);
            if((dirtyFlags & 0x70L) != 0) {
                if(loginSendCodeIsClickableGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read ViewDataBinding.safeUnbox(login.sendCodeIsClickable.getValue()) ? @color/color_1569FF : @color/color_B2B2B2
                roboLoginSendCodeIsClickableViewTvCodeAndroidColorColor_1569FFViewTvCodeAndroidColorColor_B2B2B2 = ((loginSendCodeIsClickableGetValue) ? (getColorFromResource(tvCode, R.color.color_1569FF)) : (getColorFromResource(tvCode, R.color.color_B2B2B2)));
        }
        // Runs only when the code is not empty. For example, code "1234" with phone "" reaches
        // here, finds the phone empty, and so makes roboLoginCodeIsEmpty true.
        if ((dirtyFlags & 0x200L) != 0) {

                if (login != null) {
                    // read login.phone
                    loginPhone = login.getPhone();
                }
                updateLiveDataRegistration(1, loginPhone);


                if (loginPhone != null) {
                    // read login.phone.getValue()
                    loginPhoneGetValue = loginPhone.getValue();
                }


                // read TextUtils.isEmpty(login.phone.getValue())
                loginPhoneIsEmpty = android.text.TextUtils.isEmpty(loginPhoneGetValue);
        }

        // Either field empty selects color_8AB4FF for mboundView6, and both filled selects
        // color_1569FF. With an empty code, loginPhoneIsEmpty keeps its false default, but the
        // ternary already yields true.
        if ((dirtyFlags & 0x6aL) != 0) {

                // read TextUtils.isEmpty(login.code.getValue()) ? true : TextUtils.isEmpty(login.phone.getValue())
                roboLoginCodeIsEmpty = ((loginCodeIsEmpty) ? (true) : (loginPhoneIsEmpty));
            if((dirtyFlags & 0x6aL) != 0) {
                if(roboLoginCodeIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read (TextUtils.isEmpty(login.code.getValue()) ? true : TextUtils.isEmpty(login.phone.getValue())) ? @color/color_8AB4FF : @color/color_1569FF
                roboLoginPhoneIsEmptyViewMboundView6AndroidColorColor_8AB4FFViewMboundView6AndroidColorColor_1569FF = ((roboLoginCodeIsEmpty) ? (getColorFromResource(mboundView6, R.color.color_8AB4FF)) : (getColorFromResource(mboundView6, R.color.color_1569FF)));
        }
    }
    // 0x68 leaves out the phone bit, so typing in the phone field does not rewrite the code field.
    // TextViewBindingAdapter.setText skips text equal to what is shown, which stops the watcher's
    // write-back from looping.
    if ((dirtyFlags & 0x68L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, loginCodeGetValue);
    }
    // The watchers and the mboundView7 click callback do not depend on the model, so they are
    // installed only on a full invalidation.
    if ((dirtyFlags & 0x40L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        this.mboundView7.setOnClickListener(mCallback35);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, loginPhoneGetValue);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        this.mboundView6.setOnClickListener(loginLoginLoginAndroidViewViewOnClick);
        this.mboundView8.setOnClickListener(loginLoginCallAndroidViewViewOnClick);
    }
    if ((dirtyFlags & 0x6aL) != 0) {

        this.mboundView6.backgroundcolor((int) roboLoginPhoneIsEmptyViewMboundView6AndroidColorColor_8AB4FFViewMboundView6AndroidColorColor_1569FF);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPro, loginIsSelectGet);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, loginSendCodeTextGetValue);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        this.tvCode.setTextColor(roboLoginSendCodeIsClickableViewTvCodeAndroidColorColor_1569FFViewTvCodeAndroidColorColor_B2B2B2);
        // setOnClick sets the listener and also sets clickable from
        // loginSendCodeIsClickableGetValue, so the send-code text ignores taps while that value is
        // false or null.
        androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvCode, mCallback34, loginSendCodeIsClickableGetValue);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener {
      private com.rensanex.coldcarrytreasure.login.LoginModel value;
      public OnClickListenerImpl setValue(com.rensanex.coldcarrytreasure.login.LoginModel value) {
          this.value = value;
          // Returning null for a null model lets the caller clear the view's listener with the
          // same expression.
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // value is non-null here, because setValue hands this instance out only after storing a
          // non-null model.
          this.value.call(arg0);
      }
  }
  public static class OnClickListenerImpl1 implements View.OnClickListener {
      private com.rensanex.coldcarrytreasure.login.LoginModel value;
      public OnClickListenerImpl1 setValue(com.rensanex.coldcarrytreasure.login.LoginModel value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.login(arg0);
      }
  }
  // callbacks
  private com.rensanex.coldcarrytreasure.generated.callback.OnClickListener mCallback35;
  private com.rensanex.coldcarrytreasure.generated.callback.OnClickListener mCallback34;

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
      // mLogin is read at click time, so a click uses whichever model is current and does nothing
      // when none is set; id 1 comes from tvCode, id 2 from mboundView7.
      switch(sourceId) {
          case 1: {
              // localize variables for thread safety
              com.rensanex.coldcarrytreasure.login.LoginModel login = mLogin;
              if (login != null) {
                  login.toSlidingValidation();
              }
              break;
          }
          case 2: {
              // localize variables for thread safety
              com.rensanex.coldcarrytreasure.login.LoginModel login = mLogin;
              if (login != null) {
                  login.start();
              }
              break;
          }
      }
  }
  // inverse binding event handlers
  private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Called by the watcher installed on a full bind after each edit of etCode. Writing the
    // LiveData fires slot 3, which sets 0x8 and rebinds etCode with the same text, and setText
    // then skips it.
    @Override
    public void onChange() {
      // Inverse of login.code.getValue()
      //         is login.code.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
      // localize variables for thread safety
      com.rensanex.coldcarrytreasure.login.LoginModel login = mLogin;

      // If the model or its LiveData is missing, the edit is dropped: the view keeps its text but
      // nothing is stored.
      if (login != null) {
          androidx.lifecycle.MutableLiveData<java.lang.String> loginCode = login.getCode();
          if (loginCode != null) {
              loginCode.setValue(callbackArg_0);
          }
      }
    }
  };
  private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Same path as the code field, but for etPhone and slot 1, whose bit 0x2 also recolours
    // mboundView6 through the 0x6a mask.
    @Override
    public void onChange() {
      // Inverse of login.phone.getValue()
      //         is login.phone.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
      // localize variables for thread safety
      com.rensanex.coldcarrytreasure.login.LoginModel login = mLogin;

      if (login != null) {
          androidx.lifecycle.MutableLiveData<java.lang.String> loginPhone = login.getPhone();
          if (loginPhone != null) {
              loginPhone.setValue(callbackArg_0);
          }
      }
    }
  };
}
