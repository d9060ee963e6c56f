/*
 * Gives typed access to the fragment_large_ticket_news layout, holding five views and a slot for a
 * LargeTicketNewsModel. The views are two BorderViewGroups, a RecyclerView, a TextView and a
 * BorderTextView. The inflate overloads pass R.layout.fragment_large_ticket_news to
 * ViewDataBinding.inflateInternal, optionally into a parent. The bind overloads cast the binding
 * found for a view that is already inflated. Each one-component-less overload adds
 * DataBindingUtil's default component and delegates. The setter is abstract and left to a
 * subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.LargeTicketNewsModel;
import com.example.base.view.BorderTextView;
import com.example.base.widget.BorderViewGroup;

public abstract class FragmentLargeTicketNewsBinding extends ViewDataBinding {
  @NonNull
  public final BorderViewGroup emptyView;

  @NonNull
  public final BorderViewGroup rdRecyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView smallTicketOrder;

  @NonNull
  public final BorderTextView tvMakeorder;

  /**
   * Set only through setLargeTicketNews, which a subclass implements, and returned unchanged by
   * getLargeTicketNews; null until a model is given.
   */
  @Bindable
  protected LargeTicketNewsModel mLargeTicketNews;

  /**
   * A subclass finds the five views and passes them in, in this order, and the local field count
   * goes to ViewDataBinding unchanged. Passing the two BorderViewGroups in swapped order would
   * point emptyView and rdRecyView at each other's views without any error.
   */
  protected FragmentLargeTicketNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderViewGroup emptyView, BorderViewGroup rdRecyView,
      RecyclerView recyclerView, TextView smallTicketOrder, BorderTextView tvMakeorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rdRecyView = rdRecyView;
    this.recyclerView = recyclerView;
    this.smallTicketOrder = smallTicketOrder;
    this.tvMakeorder = tvMakeorder;
  }

  public abstract void setLargeTicketNews(@Nullable LargeTicketNewsModel largeTicketNews);

  @Nullable
  public LargeTicketNewsModel getLargeTicketNews() {
    return mLargeTicketNews;
  }

  @NonNull
  public static FragmentLargeTicketNewsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and ends in the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLargeTicketNewsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the new view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentLargeTicketNewsBinding>inflateInternal(inflater, R.layout.fragment_large_ticket_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLargeTicketNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLargeTicketNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the caller must add the returned view to a parent itself.
    return ViewDataBinding.<FragmentLargeTicketNewsBinding>inflateInternal(inflater, R.layout.fragment_large_ticket_news, null, false, component);
  }

  public static FragmentLargeTicketNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLargeTicketNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_large_ticket_news.
    return (FragmentLargeTicketNewsBinding)bind(component, view, R.layout.fragment_large_ticket_news);
  }
}
