/*
 * Exposes an ImageView, two LinearLayouts and a RecyclerView from cold_fragment_addfixedaddress,
 * together with an AddFixedLinesAddressModel slot for data binding. Every inflate and bind
 * overload goes through ViewDataBinding with this layout id. The runtime uses that id to build the
 * generated subclass, which fills the four view fields and implements setFixLineAddress. Callers
 * take the binding from a factory, set up the RecyclerView and listeners on the public views, and
 * pass a model through the setter.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.AddFixedLinesAddressModel;

public abstract class ColdFragmentAddfixedaddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDownUp;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDownOrUp;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected AddFixedLinesAddressModel mFixLineAddress;

  /**
   * Only the generated subclass calls this, after it has found the views. The int is the number of
   * observed fields that subclass tracks.
   */
  protected ColdFragmentAddfixedaddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDownUp, LinearLayout llContent, LinearLayout llDownOrUp,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownUp = ivDownUp;
    this.llContent = llContent;
    this.llDownOrUp = llDownOrUp;
    this.recyclerView = recyclerView;
  }

  /**
   * Left to the generated subclass. getFixLineAddress only returns the field, so it is null until
   * this has been called.
   */
  public abstract void setFixLineAddress(@Nullable AddFixedLinesAddressModel fixLineAddress);

  @Nullable
  public AddFixedLinesAddressModel getFixLineAddress() {
    return mFixLineAddress;
  }

  @NonNull
  public static ColdFragmentAddfixedaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdFragmentAddfixedaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the caller must attach
    // the returned root view itself.
    return ViewDataBinding.<ColdFragmentAddfixedaddressBinding>inflateInternal(inflater, R.layout.cold_fragment_addfixedaddress, root, attachToRoot, component);
  }

  @NonNull
  public static ColdFragmentAddfixedaddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdFragmentAddfixedaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so only the layout params declared on the root in the layout file are
    // applied.
    return ViewDataBinding.<ColdFragmentAddfixedaddressBinding>inflateInternal(inflater, R.layout.cold_fragment_addfixedaddress, null, false, component);
  }

  public static ColdFragmentAddfixedaddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdFragmentAddfixedaddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's binding tags coming from cold_fragment_addfixedaddress.
    return (ColdFragmentAddfixedaddressBinding)bind(component, view, R.layout.cold_fragment_addfixedaddress);
  }
}
