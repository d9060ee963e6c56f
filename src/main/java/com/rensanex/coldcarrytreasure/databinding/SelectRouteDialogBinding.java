/*
 * Abstract data-binding class for the select_route_dialog layout. It exposes a LinearLayout, a
 * RecyclerView and a TextView as final fields and holds one bindable ChoiceRouteModel. The static
 * inflate and bind factories delegate to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The generated subclass implements setChoiceRoute, which
 * stores the model and schedules the rebind that feeds the RecyclerView.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.ChoiceRouteModel;

public abstract class SelectRouteDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSelectRoute;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvOftenAddress;

  /**
   * Stays null until setChoiceRoute runs; getChoiceRoute returns it as is.
   */
  @Bindable
  protected ChoiceRouteModel mChoiceRoute;

  /**
   * The subclass passes the views it found in the inflated tree, plus the number of observables it
   * tracks.
   */
  protected SelectRouteDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSelectRoute, RecyclerView recyclerview, TextView tvOftenAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelectRoute = llSelectRoute;
    this.recyclerview = recyclerview;
    this.tvOftenAddress = tvOftenAddress;
  }

  public abstract void setChoiceRoute(@Nullable ChoiceRouteModel choiceRoute);

  @Nullable
  public ChoiceRouteModel getChoiceRoute() {
    return mChoiceRoute;
  }

  @NonNull
  public static SelectRouteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep LayoutInflater semantics: with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectRouteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectRouteDialogBinding>inflateInternal(inflater, R.layout.select_route_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SelectRouteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectRouteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment.
    return ViewDataBinding.<SelectRouteDialogBinding>inflateInternal(inflater, R.layout.select_route_dialog, null, false, component);
  }

  public static SelectRouteDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectRouteDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from select_route_dialog and casts the generic
    // result.
    return (SelectRouteDialogBinding)bind(component, view, R.layout.select_route_dialog);
  }
}
