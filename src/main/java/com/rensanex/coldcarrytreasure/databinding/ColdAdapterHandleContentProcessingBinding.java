/*
 * Declares the binding for one complaint-handling row: three views exposed by id and a single
 * bound ComplaintListContentChild. Static helpers either inflate the row layout or attach to an
 * already inflated view. A concrete subclass supplies the setter and the code that copies the
 * child's fields into the views.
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
import com.rensanex.coldcarrytreasure.entity.ComplaintListContentEntity;

public abstract class ColdAdapterHandleContentProcessingBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvReason;

  /**
   * Holds the last value given to setAdapterHandleContent. It may be null, and the getter returns
   * the same reference.
   */
  @Bindable
  protected ComplaintListContentEntity.ComplaintListContentChild mAdapterHandleContent;

  protected ColdAdapterHandleContentProcessingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TextView tvDesc, TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvDesc = tvDesc;
    this.tvReason = tvReason;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the views change
   * after the call returns rather than during it.
   */
  public abstract void setAdapterHandleContent(
      @Nullable ComplaintListContentEntity.ComplaintListContentChild AdapterHandleContent);

  @Nullable
  public ComplaintListContentEntity.ComplaintListContentChild getAdapterHandleContent() {
    return mAdapterHandleContent;
  }

  @NonNull
  public static ColdAdapterHandleContentProcessingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the root's layout parameters from the XML are
    // not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterHandleContentProcessingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ColdAdapterHandleContentProcessingBinding>inflateInternal(inflater, R.layout.cold_adapter_handle_content_processing, null, false, component);
  }

  @NonNull
  public static ColdAdapterHandleContentProcessingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads route through DataBindingUtil's default component, which stays
    // null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterHandleContentProcessingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ColdAdapterHandleContentProcessingBinding>inflateInternal(inflater, R.layout.cold_adapter_handle_content_processing, root, attachToRoot, component);
  }

  @NonNull
  public static ColdAdapterHandleContentProcessingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterHandleContentProcessingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ColdAdapterHandleContentProcessingBinding)bind(component, view, R.layout.cold_adapter_handle_content_processing);
  }
}
