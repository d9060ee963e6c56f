package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.login.LoginModel;
import com.example.base.view.ClearEditTextView;

/**
 * Binding for R.layout.code_activity_login. It exposes six views with ids and one bindable
 * LoginModel variable named login.
 */
public abstract class CodeActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final ClearEditTextView etPhone;

  @NonNull
  public final CheckBox rbPro;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvPro;

  @NonNull
  public final TextView tvProPrivate;

  /**
   * This is set through setLogin. In the concrete class, setLogin also marks the binding dirty and
   * requests a rebind.
   */
  @Bindable
  protected LoginModel mLogin;

  protected CodeActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, ClearEditTextView etPhone, CheckBox rbPro, TextView tvCode, TextView tvPro,
      TextView tvProPrivate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.rbPro = rbPro;
    this.tvCode = tvCode;
    this.tvPro = tvPro;
    this.tvProPrivate = tvProPrivate;
  }

  public abstract void setLogin(@Nullable LoginModel login);

  @Nullable
  public LoginModel getLogin() {
    return mLogin;
  }

  @NonNull
  public static CodeActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the process-wide default component. The four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility.
   * @param inflater The LayoutInflater used to inflate the View
   * @param root The parent to which the View will be attached
   * @param attachToRoot Whether the inflated View should be attached to the root parameter.
   * @param component The DataBindingComponent to use with this Binding Object
   * @return The inflated binding object
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead and call
   * {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static CodeActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the LayoutInflater rule: when it is true, the inflated view is added to
    // root.
    return ViewDataBinding.<CodeActivityLoginBinding>inflateInternal(inflater, R.layout.code_activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static CodeActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility.
   * @param inflater The LayoutInflater used to inflate the View
   * @param component The DataBindingComponent to use with this Binding Object
   * @return The inflated binding object
   * @deprecated use {@link #inflate(LayoutInflater)} instead and call
   * {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static CodeActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is inflated detached, so no parent layout params are
    // applied.
    return ViewDataBinding.<CodeActivityLoginBinding>inflateInternal(inflater, R.layout.code_activity_login, null, false, component);
  }

  @NonNull
  public static CodeActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @param view The View that is being bound to.
   * @param component The DataBindingComponent to use with this Binding Object
   * @return The binding object associated with the given View, or null if the View is not associated with
   * this Binding Object
   * @deprecated use {@link #bind(View)} instead and call
   * {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)}
   */
  @Deprecated
  public static CodeActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from R.layout.code_activity_login.
    return (CodeActivityLoginBinding)bind(component, view, R.layout.code_activity_login);
  }
}
