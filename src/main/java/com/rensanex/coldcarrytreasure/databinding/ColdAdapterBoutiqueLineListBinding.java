/*
 * Holds typed references to the six named views of the cold_adapter_boutique_line_list layout,
 * including a nested RecyclerView, and to the BoutiqueRouteEntity assigned to the binding. inflate
 * creates the view tree from that layout, and bind wraps a view that already exists. The shorter
 * overloads fall back to DataBindingUtil's default component. Subclasses implement
 * setBoutiqueLineList to store the entity.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.BoutiqueRouteEntity;

public abstract class ColdAdapterBoutiqueLineListBinding extends ViewDataBinding {
  /**
   * Fields are set once in the constructor; this binding attaches no adapter to
   * boutiqueRecyclerview and hands it to callers as is.
   */
  @NonNull
  public final RecyclerView boutiqueRecyclerview;

  @NonNull
  public final ImageView imgOpen;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final TextView receiveTxt;

  @NonNull
  public final TextView sendTxt;

  @NonNull
  public final ImageView tipIcon;

  /**
   * Route entity last passed to setBoutiqueLineList; it is null until then.
   */
  @Bindable
  protected BoutiqueRouteEntity mBoutiqueLineList;

  protected ColdAdapterBoutiqueLineListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView boutiqueRecyclerview, ImageView imgOpen,
      LinearLayout llAddress, TextView receiveTxt, TextView sendTxt, ImageView tipIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boutiqueRecyclerview = boutiqueRecyclerview;
    this.imgOpen = imgOpen;
    this.llAddress = llAddress;
    this.receiveTxt = receiveTxt;
    this.sendTxt = sendTxt;
    this.tipIcon = tipIcon;
  }

  /**
   * Subclasses decide whether storing the entity also refreshes any view.
   */
  public abstract void setBoutiqueLineList(@Nullable BoutiqueRouteEntity boutiqueLineList);

  @Nullable
  public BoutiqueRouteEntity getBoutiqueLineList() {
    return mBoutiqueLineList;
  }

  @NonNull
  public static ColdAdapterBoutiqueLineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterBoutiqueLineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ColdAdapterBoutiqueLineListBinding>inflateInternal(inflater, R.layout.cold_adapter_boutique_line_list, root, attachToRoot, component);
  }

  @NonNull
  public static ColdAdapterBoutiqueLineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdAdapterBoutiqueLineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view tree is returned detached.
    return ViewDataBinding.<ColdAdapterBoutiqueLineListBinding>inflateInternal(inflater, R.layout.cold_adapter_boutique_line_list, null, false, component);
  }

  public static ColdAdapterBoutiqueLineListBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdAdapterBoutiqueLineListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout.
    return (ColdAdapterBoutiqueLineListBinding)bind(component, view, R.layout.cold_adapter_boutique_line_list);
  }
}
