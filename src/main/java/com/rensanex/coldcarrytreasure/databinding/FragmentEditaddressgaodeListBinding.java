/*
 * Gives typed access to the fragment_editaddressgaode_list layout: one RecyclerView and a slot for
 * an EditAddressGaoDeListContentModel. The four inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_editaddressgaode_list. The two bind
 * overloads cast the binding found for an existing view. DataBindingUtil's default component fills
 * in when none is passed. The subclass in FragmentEditaddressgaodeListBindingImpl supplies the
 * view and implements the setter.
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
import com.rensanex.coldcarrytreasure.model.EditAddressGaoDeListContentModel;

public abstract class FragmentEditaddressgaodeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Last value given to setEditAddressListGaoDeContent, returned as is by the getter; it stays
   * null until a model is passed.
   */
  @Bindable
  protected EditAddressGaoDeListContentModel mEditAddressListGaoDeContent;

  /**
   * The subclass passes in the recycler view it found, along with the local field count for
   * ViewDataBinding.
   */
  protected FragmentEditaddressgaodeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setEditAddressListGaoDeContent(
      @Nullable EditAddressGaoDeListContentModel editAddressListGaoDeContent);

  @Nullable
  public EditAddressGaoDeListContentModel getEditAddressListGaoDeContent() {
    return mEditAddressListGaoDeContent;
  }

  @NonNull
  public static FragmentEditaddressgaodeListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditaddressgaodeListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true.
    return ViewDataBinding.<FragmentEditaddressgaodeListBinding>inflateInternal(inflater, R.layout.fragment_editaddressgaode_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditaddressgaodeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditaddressgaodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated view without a parent.
    return ViewDataBinding.<FragmentEditaddressgaodeListBinding>inflateInternal(inflater, R.layout.fragment_editaddressgaode_list, null, false, component);
  }

  public static FragmentEditaddressgaodeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditaddressgaodeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_editaddressgaode_list.
    return (FragmentEditaddressgaodeListBinding)bind(component, view, R.layout.fragment_editaddressgaode_list);
  }
}
