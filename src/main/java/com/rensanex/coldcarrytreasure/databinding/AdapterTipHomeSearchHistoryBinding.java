/*
 * Declares one text view and a bindable ClassRoomTabBean for the adapter_tip_home_search_history
 * layout, plus static factories that inflate or bind that layout. All inflate overloads pass the
 * same layout id to ViewDataBinding.inflateInternal, and both bind overloads call
 * ViewDataBinding.bind and cast to this abstract type.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.ClassRoomTabBean;

public abstract class AdapterTipHomeSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * Holds the last bean passed to setImage, and getImage returns that same reference.
   */
  @Bindable
  protected ClassRoomTabBean mImage;

  /**
   * The concrete binding passes a local field count of 0 and the view found at slot 1.
   */
  protected AdapterTipHomeSearchHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * The concrete binding only stores the bean, so getImage returns it.
   */
  public abstract void setImage(@Nullable ClassRoomTabBean image);

  @Nullable
  public ClassRoomTabBean getImage() {
    return mImage;
  }

  @NonNull
  public static AdapterTipHomeSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true, the inflated view is added to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTipHomeSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_tip_home_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTipHomeSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params on the XML root are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTipHomeSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterTipHomeSearchHistoryBinding>inflateInternal(inflater, R.layout.adapter_tip_home_search_history, null, false, component);
  }

  @NonNull
  public static AdapterTipHomeSearchHistoryBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because the lookup is keyed by
    // R.layout.adapter_tip_home_search_history.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTipHomeSearchHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterTipHomeSearchHistoryBinding)bind(component, view, R.layout.adapter_tip_home_search_history);
  }
}
