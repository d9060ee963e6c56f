/*
 * Declares the typed holder for the cold_layout_boutique layout, exposing its RecyclerView and a
 * bindable HomeModel slot. The inflate and bind overloads route through the base class with this
 * layout id, with or without an explicit binding component. The returned subclass implements
 * setHome.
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
import com.rensanex.coldcarrytreasure.model.HomeModel;

public abstract class ColdLayoutBoutiqueBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeBoutiqueRecyclerview;

  /**
   * Set only through the subclass's setHome, whose value drives the section's visibility; may be
   * null.
   */
  @Bindable
  protected HomeModel mHome;

  /**
   * Only the RecyclerView gets a public field; the subclass keeps the root and its text view
   * privately.
   */
  protected ColdLayoutBoutiqueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView homeBoutiqueRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBoutiqueRecyclerview = homeBoutiqueRecyclerview;
  }

  public abstract void setHome(@Nullable HomeModel home);

  @Nullable
  public HomeModel getHome() {
    return mHome;
  }

  @NonNull
  public static ColdLayoutBoutiqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdLayoutBoutiqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdLayoutBoutiqueBinding>inflateInternal(inflater, R.layout.cold_layout_boutique, root, attachToRoot, component);
  }

  @NonNull
  public static ColdLayoutBoutiqueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdLayoutBoutiqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout parameters come from whatever
    // container the caller later adds the root to.
    return ViewDataBinding.<ColdLayoutBoutiqueBinding>inflateInternal(inflater, R.layout.cold_layout_boutique, null, false, component);
  }

  public static ColdLayoutBoutiqueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from cold_layout_boutique.
   */
  @Deprecated
  public static ColdLayoutBoutiqueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColdLayoutBoutiqueBinding)bind(component, view, R.layout.cold_layout_boutique);
  }
}
