/*
 * Holds the three views of the code_activity_main layout and a MainModel variable, and offers
 * static factories that inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads hand
 * R.layout.code_activity_main to ViewDataBinding's inflateInternal or bind, which build the
 * binding. The subclass implements setMain and writes mMain, and getMain only reads that field
 * back.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MainModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class CodeActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout mainFragment;

  @NonNull
  public final BottomNavigationView navView;

  @Bindable
  protected MainModel mMain;

  /**
   * Each view field is final and set once here, so the view references never change for the life
   * of the binding; _localFieldCount goes to ViewDataBinding as the number of observable fields it
   * tracks.
   */
  protected CodeActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, LinearLayout mainFragment, BottomNavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.mainFragment = mainFragment;
    this.navView = navView;
  }

  /**
   * Left abstract so the subclass decides whether storing a new model also schedules a rebind.
   */
  public abstract void setMain(@Nullable MainModel main);

  @Nullable
  public MainModel getMain() {
    // Returns null until setMain has been called with a model.
    return mMain;
  }

  @NonNull
  public static CodeActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodeActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so with attachToRoot true the inflated
    // layout is added to root, and with false root only supplies layout parameters.
    return ViewDataBinding.<CodeActivityMainBinding>inflateInternal(inflater, R.layout.code_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static CodeActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodeActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the caller must attach the returned
    // root view itself.
    return ViewDataBinding.<CodeActivityMainBinding>inflateInternal(inflater, R.layout.code_activity_main, null, false, component);
  }

  public static CodeActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CodeActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from code_activity_main instead of inflating a new
    // one.
    return (CodeActivityMainBinding)bind(component, view, R.layout.code_activity_main);
  }
}
