/*
 * Declares the typed binding for the activity_dispute layout. It holds the DisputeModel that
 * drives the layout and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Subclasses supply setDispute, which stores the model in mDispute.
 * Each factory without a component argument fills in DataBindingUtil's default component and
 * forwards to the deprecated overload that does the work.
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
import com.rensanex.coldcarrytreasure.model.DisputeModel;

public abstract class ActivityDisputeBinding extends ViewDataBinding {
  /**
   * Read back unchanged by getDispute; the Bindable mark lets observers be told when a new model
   * is set.
   */
  @Bindable
  protected DisputeModel mDispute;

  protected ActivityDisputeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDispute(@Nullable DisputeModel dispute);

  @Nullable
  public DisputeModel getDispute() {
    return mDispute;
  }

  @NonNull
  public static ActivityDisputeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisputeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_dispute, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisputeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisputeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached, so the caller
    // must add it to a view hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_dispute, null, false, component);
  }

  public static ActivityDisputeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDisputeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view by the activity_dispute layout id and casts the
    // result to this type.
    return (ActivityDisputeBinding)bind(component, view, R.layout.activity_dispute);
  }
}
