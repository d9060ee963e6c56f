/*
 * Declares the typed view handles for the phone verification layout, an EditText, a plain View, a
 * TopBarView and a BorderTextView, plus the VerifyPhoneModel variable. The static inflate
 * overloads route to ViewDataBinding.inflateInternal with R.layout.activity_verify_phone and use
 * the default component when none is given. The bind overloads wrap a view already inflated from
 * that layout. The subclass implements setVerifyPhoneModel and uses editPhone and tvVerify to push
 * model values and listeners into the views.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.login.replace_phone_number.VerifyPhoneModel;
import com.example.base.view.BorderTextView;
import com.example.base.widget.TopBarView;

public abstract class ActivityVerifyPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText editPhone;

  @NonNull
  public final View line;

  @NonNull
  public final TopBarView topView;

  @NonNull
  public final BorderTextView tvVerify;

  /**
   * May be null. The subclass checks it for null before each read: in binding, in text edits and
   * in clicks.
   */
  @Bindable
  protected VerifyPhoneModel mVerifyPhoneModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass watches; the
   * subclass passes 1.
   */
  protected ActivityVerifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editPhone, View line, TopBarView topView, BorderTextView tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPhone = editPhone;
    this.line = line;
    this.topView = topView;
    this.tvVerify = tvVerify;
  }

  public abstract void setVerifyPhoneModel(@Nullable VerifyPhoneModel verifyPhoneModel);

  @Nullable
  public VerifyPhoneModel getVerifyPhoneModel() {
    return mVerifyPhoneModel;
  }

  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent must be non-null here, unlike the four-argument form, which accepts a null
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyPhoneBinding>inflateInternal(inflater, R.layout.activity_verify_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is returned detached for the caller to
    // place.
    return ViewDataBinding.<ActivityVerifyPhoneBinding>inflateInternal(inflater, R.layout.activity_verify_phone, null, false, component);
  }

  public static ActivityVerifyPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_verify_phone.
    return (ActivityVerifyPhoneBinding)bind(component, view, R.layout.activity_verify_phone);
  }
}
