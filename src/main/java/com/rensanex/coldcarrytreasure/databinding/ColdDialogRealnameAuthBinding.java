/*
 * Declares the binding type for the real-name authentication dialog layout. It holds a @Bindable
 * RealNameAuthenticationModel slot and no view references. Static inflate and bind overloads
 * create or attach the binding for cold_dialog_realname_auth, and the overloads without a
 * component delegate to DataBindingUtil's default component. A subclass supplies setRealName.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.RealNameAuthenticationModel;

public abstract class ColdDialogRealnameAuthBinding extends ViewDataBinding {
  @Bindable
  protected RealNameAuthenticationModel mRealName;

  /**
   * The local field count is passed through unchanged; the subclass decides how many observable
   * slots it needs.
   */
  protected ColdDialogRealnameAuthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ColdDialogRealnameAuthBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdDialogRealnameAuthBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<ColdDialogRealnameAuthBinding>inflateInternal(inflater, R.layout.cold_dialog_realname_auth, root, attachToRoot, component);
  }

  public static ColdDialogRealnameAuthBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdDialogRealnameAuthBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<ColdDialogRealnameAuthBinding>inflateInternal(inflater, R.layout.cold_dialog_realname_auth, null, false, component);
  }

  public static ColdDialogRealnameAuthBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdDialogRealnameAuthBinding bind(View view, Object component) {
    // Wraps a view of this layout that is already inflated.
    return (ColdDialogRealnameAuthBinding)bind(component, view, R.layout.cold_dialog_realname_auth);
  }

  /**
   * Implementations are expected to store the model and schedule a rebind.
   */
  public abstract void setRealName(@Nullable RealNameAuthenticationModel realName);

  @Nullable
  public RealNameAuthenticationModel getRealName() {
    // Returns null until a model has been set.
    return mRealName;
  }
}
