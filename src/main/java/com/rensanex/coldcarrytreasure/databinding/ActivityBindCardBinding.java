/*
 * Declares the binding for the activity_bind_card layout. Five views with ids are exposed as
 * public final fields, assigned once in the constructor, and the bound BindCardModel is kept in
 * mBindCard. The static inflate and bind overloads resolve through ViewDataBinding with
 * R.layout.activity_bind_card. When no component is passed they fall back to
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setBindCard to store the model and
 * schedule a rebind.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.BindCardModel;
import com.example.base.widget.BorderViewGroup;
import com.example.base.widget.TopBarView;

public abstract class ActivityBindCardBinding extends ViewDataBinding {
  @NonNull
  public final BorderViewGroup bvTop;

  @NonNull
  public final EditText etScroll;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final TopBarView topView;

  @NonNull
  public final TextView tvCard;

  /**
   * Holds the model most recently passed to setBindCard; it is null until one is set.
   */
  @Bindable
  protected BindCardModel mBindCard;

  /**
   * Each view argument is stored as given. Callers pass views already found in the inflated
   * layout, in this parameter order.
   */
  protected ActivityBindCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderViewGroup bvTop, EditText etScroll, ImageView ivScan, TopBarView topView,
      TextView tvCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvTop = bvTop;
    this.etScroll = etScroll;
    this.ivScan = ivScan;
    this.topView = topView;
    this.tvCard = tvCard;
  }

  public abstract void setBindCard(@Nullable BindCardModel bindCard);

  @Nullable
  public BindCardModel getBindCard() {
    return mBindCard;
  }

  @NonNull
  public static ActivityBindCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindCardBinding>inflateInternal(inflater, R.layout.activity_bind_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root view detached.
    return ViewDataBinding.<ActivityBindCardBinding>inflateInternal(inflater, R.layout.activity_bind_card, null, false, component);
  }

  public static ActivityBindCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_bind_card layout.
    return (ActivityBindCardBinding)bind(component, view, R.layout.activity_bind_card);
  }
}
