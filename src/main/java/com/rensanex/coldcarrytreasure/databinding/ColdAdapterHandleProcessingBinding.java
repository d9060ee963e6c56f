/*
 * Declares the binding for a complaint-group row: a RecyclerView and a header text view exposed by
 * id, plus one bound ComplaintListContentEntity. The static inflate and bind helpers either
 * inflate the row layout or wrap an existing view. The concrete subclass sets the header from the
 * entity's type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.ComplaintListContentEntity;
import com.example.base.view.MediumBoldTextView;

public abstract class ColdAdapterHandleProcessingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MediumBoldTextView tvComplaint;

  /**
   * Last value passed to setAdapterHandleProgress, read by the getter and by the subclass when it
   * rebinds; null is allowed.
   */
  @Bindable
  protected ComplaintListContentEntity mAdapterHandleProgress;

  /**
   * The local field count passed up tells the base class how many observables to track; the
   * subclass passes 0.
   */
  protected ColdAdapterHandleProcessingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, MediumBoldTextView tvComplaint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvComplaint = tvComplaint;
  }

  public abstract void setAdapterHandleProgress(
      @Nullable ComplaintListContentEntity AdapterHandleProgress);

  @Nullable
  public ComplaintListContentEntity getAdapterHandleProgress() {
    return mAdapterHandleProgress;
  }

  @NonNull
  public static ColdAdapterHandleProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterHandleProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and its XML layout
    // parameters are not applied.
    return ViewDataBinding.<ColdAdapterHandleProcessingBinding>inflateInternal(inflater, R.layout.cold_adapter_handle_processing, null, false, component);
  }

  @NonNull
  public static ColdAdapterHandleProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so both inflate forms share one code
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterHandleProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdAdapterHandleProcessingBinding>inflateInternal(inflater, R.layout.cold_adapter_handle_processing, root, attachToRoot, component);
  }

  @NonNull
  public static ColdAdapterHandleProcessingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterHandleProcessingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ColdAdapterHandleProcessingBinding)bind(component, view, R.layout.cold_adapter_handle_processing);
  }
}
