/*
 * Declares the typed binding for the real-name authentication layout, exposing the commit button,
 * the two card containers, the top bar and the bound RealNameAuthenticationNewModel. The
 * constructor only stores the views that a concrete subclass passes in, and that subclass also
 * implements setRealName. Callers get an instance from the static inflate overloads, which inflate
 * R.layout.activity_real_name_authentication, or from bind, which attaches to a view already
 * inflated from that layout. Overloads without a component fall back to DataBindingUtil's default
 * component.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.RealNameAuthenticationNewModel;
import com.example.base.widget.RoundRadiusView;
import com.example.base.widget.TopBarView;

public abstract class ActivityRealNameAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final RoundRadiusView btCommit;

  @NonNull
  public final LinearLayout llCardOtherSide;

  @NonNull
  public final LinearLayout llCardPositive;

  @NonNull
  public final TopBarView topView;

  /**
   * Holds the model most recently given to setRealName; getRealName returns it and is null before
   * the first set.
   */
  @Bindable
  protected RealNameAuthenticationNewModel mRealName;

  protected ActivityRealNameAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundRadiusView btCommit, LinearLayout llCardOtherSide,
      LinearLayout llCardPositive, TopBarView topView) {
    // _localFieldCount is handed to ViewDataBinding and sets how many observable fields the
    // subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCommit = btCommit;
    this.llCardOtherSide = llCardOtherSide;
    this.llCardPositive = llCardPositive;
    this.topView = topView;
  }

  public abstract void setRealName(@Nullable RealNameAuthenticationNewModel realName);

  @Nullable
  public RealNameAuthenticationNewModel getRealName() {
    return mRealName;
  }

  @NonNull
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRealNameAuthenticationBinding>inflateInternal(inflater, R.layout.activity_real_name_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag leave the returned root view unattached.
    return ViewDataBinding.<ActivityRealNameAuthenticationBinding>inflateInternal(inflater, R.layout.activity_real_name_authentication, null, false, component);
  }

  public static ActivityRealNameAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealNameAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding from the view and this layout id, so the cast holds only if the
    // view came from activity_real_name_authentication.
    return (ActivityRealNameAuthenticationBinding)bind(component, view, R.layout.activity_real_name_authentication);
  }
}
