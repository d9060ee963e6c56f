/*
 * Exposes the views of fragment_query_server as final fields and carries a bindable
 * QueryServiceModel. Static entry points build the binding by inflating that layout or by wrapping
 * a view already created from it. Overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and pass it to deprecated overloads, which end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_query_server. Views are set once
 * at construction, whereas the model is read from a protected field this class never writes; a
 * concrete subclass implements setQueryServerModel.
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
import com.rensanex.coldcarrytreasure.home.service_query.QueryServiceModel;
import com.example.base.view.BorderTextView;

public abstract class FragmentQueryServerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonView;

  @NonNull
  public final ImageView goOrder;

  @NonNull
  public final RecyclerView loadLRecyclerView;

  @NonNull
  public final RecyclerView loadRecyclerView;

  @NonNull
  public final RecyclerView loadXRecyclerView;

  @NonNull
  public final BorderTextView selectTypeOne;

  @NonNull
  public final BorderTextView selectTypeThree;

  @NonNull
  public final BorderTextView selectTypeTwo;

  @NonNull
  public final BorderTextView tvMakeorder;

  @NonNull
  public final RecyclerView unLoadLRecyclerView;

  @NonNull
  public final RecyclerView unLoadRecyclerView;

  @NonNull
  public final RecyclerView unLoadXRecyclerView;

  /**
   * The field is typed QueryServiceModel, but it and its accessors use the QueryServerModel
   * spelling, so code naming this property must use that spelling. It is null until something
   * outside this class assigns it.
   */
  @Bindable
  protected QueryServiceModel mQueryServerModel;

  /**
   * After the component, root and local field count, views arrive in alphabetical order of field
   * name, for example loadLRecyclerView before loadRecyclerView and selectTypeThree before
   * selectTypeTwo. Ten of the twelve share two types (six RecyclerViews, four BorderTextViews), so
   * an argument out of place still compiles.
   */
  protected FragmentQueryServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonView, ImageView goOrder, RecyclerView loadLRecyclerView,
      RecyclerView loadRecyclerView, RecyclerView loadXRecyclerView, BorderTextView selectTypeOne,
      BorderTextView selectTypeThree, BorderTextView selectTypeTwo, BorderTextView tvMakeorder,
      RecyclerView unLoadLRecyclerView, RecyclerView unLoadRecyclerView,
      RecyclerView unLoadXRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonView = buttonView;
    this.goOrder = goOrder;
    this.loadLRecyclerView = loadLRecyclerView;
    this.loadRecyclerView = loadRecyclerView;
    this.loadXRecyclerView = loadXRecyclerView;
    this.selectTypeOne = selectTypeOne;
    this.selectTypeThree = selectTypeThree;
    this.selectTypeTwo = selectTypeTwo;
    this.tvMakeorder = tvMakeorder;
    this.unLoadLRecyclerView = unLoadLRecyclerView;
    this.unLoadRecyclerView = unLoadRecyclerView;
    this.unLoadXRecyclerView = unLoadXRecyclerView;
  }

  /**
   * Null is allowed; storing the value and refreshing views belong to the concrete subclass.
   */
  public abstract void setQueryServerModel(@Nullable QueryServiceModel queryServerModel);

  @Nullable
  public QueryServiceModel getQueryServerModel() {
    return mQueryServerModel;
  }

  @NonNull
  public static FragmentQueryServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueryServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQueryServerBinding>inflateInternal(inflater, R.layout.fragment_query_server, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQueryServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) becomes inflate(inflater, default component), then
    // inflateInternal(inflater, R.layout.fragment_query_server, null, false, component), so the
    // root has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueryServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQueryServerBinding>inflateInternal(inflater, R.layout.fragment_query_server, null, false, component);
  }

  public static FragmentQueryServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQueryServerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast relies on the view coming from
    // fragment_query_server.
    return (FragmentQueryServerBinding)bind(component, view, R.layout.fragment_query_server);
  }
}
