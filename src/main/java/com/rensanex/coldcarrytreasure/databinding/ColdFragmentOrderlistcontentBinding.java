/*
 * Declares the typed holder for the cold_fragment_orderlistcontent layout, exposing its
 * RecyclerView and CustomSmartRefreshLayout plus one bindable OrderListContentModel slot. The
 * inflate and bind overloads differ only in whether a parent and a binding component are given.
 * Each resolves through the base class with this layout id, and the concrete subclass it returns
 * implements the setter.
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
import com.rensanex.coldcarrytreasure.model.OrderListContentModel;
import com.example.base.widget.CustomSmartRefreshLayout;

public abstract class ColdFragmentOrderlistcontentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final CustomSmartRefreshLayout smartRefresh;

  /**
   * Written only through setOrderlistcontent in the subclass; getOrderlistcontent returns null
   * until a model is set.
   */
  @Bindable
  protected OrderListContentModel mOrderlistcontent;

  protected ColdFragmentOrderlistcontentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleview, CustomSmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
    this.smartRefresh = smartRefresh;
  }

  public abstract void setOrderlistcontent(@Nullable OrderListContentModel orderlistcontent);

  @Nullable
  public OrderListContentModel getOrderlistcontent() {
    return mOrderlistcontent;
  }

  /**
   * Delegates with the default component; passing attachToRoot true adds the root view to the
   * parent immediately.
   */
  @NonNull
  public static ColdFragmentOrderlistcontentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdFragmentOrderlistcontentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdFragmentOrderlistcontentBinding>inflateInternal(inflater, R.layout.cold_fragment_orderlistcontent, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller attaches the returned root view, and it takes layout
   * parameters from that later parent.
   */
  @NonNull
  public static ColdFragmentOrderlistcontentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdFragmentOrderlistcontentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ColdFragmentOrderlistcontentBinding>inflateInternal(inflater, R.layout.cold_fragment_orderlistcontent, null, false, component);
  }

  public static ColdFragmentOrderlistcontentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view whose hierarchy was inflated from cold_fragment_orderlistcontent; the returned
   * object is cast to this type.
   */
  @Deprecated
  public static ColdFragmentOrderlistcontentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ColdFragmentOrderlistcontentBinding)bind(component, view, R.layout.cold_fragment_orderlistcontent);
  }
}
