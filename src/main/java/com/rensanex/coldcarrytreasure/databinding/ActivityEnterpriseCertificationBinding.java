/*
 * Declares the typed binding for the activity_enterprise_certification layout. It exposes the
 * layout's TopBarView as titleBarView, holds the EnterpriseCertificationModel used by the layout,
 * and provides static factories that inflate the layout or bind to a view already inflated from
 * it. The implementing subclass passes the title bar view in through the constructor and
 * implements setEnterprise. Overloads without a component fill in DataBindingUtil's default
 * component before delegating to the deprecated overload that does the work.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.EnterpriseCertificationModel;
import com.example.base.widget.TopBarView;

public abstract class ActivityEnterpriseCertificationBinding extends ViewDataBinding {
  /**
   * Final, so it is set once in the constructor from the view the subclass passes in.
   */
  @NonNull
  public final TopBarView titleBarView;

  /**
   * Read back unchanged by getEnterprise; the Bindable mark lets observers be told when a new
   * model is set.
   */
  @Bindable
  protected EnterpriseCertificationModel mEnterprise;

  protected ActivityEnterpriseCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TopBarView titleBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBarView = titleBarView;
  }

  public abstract void setEnterprise(@Nullable EnterpriseCertificationModel enterprise);

  @Nullable
  public EnterpriseCertificationModel getEnterprise() {
    return mEnterprise;
  }

  @NonNull
  public static ActivityEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_enterprise_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached, so the caller
    // must add it to a view hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_enterprise_certification, null, false, component);
  }

  public static ActivityEnterpriseCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterpriseCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view by the activity_enterprise_certification layout id
    // and casts the result to this type.
    return (ActivityEnterpriseCertificationBinding)bind(component, view, R.layout.activity_enterprise_certification);
  }
}
