package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.BigTicketOutSideModel;

/**
 * Binding for R.layout.bigticket_outside. It exposes llContent and one bindable variable,
 * bigTicketOutside.
 */
public abstract class BigticketOutsideBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  /**
   * This holds the last value passed to setBigTicketOutside. It stays null until that is called,
   * and getBigTicketOutside returns it as is.
   */
  @Bindable
  protected BigTicketOutSideModel mBigTicketOutside;

  protected BigticketOutsideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  public abstract void setBigTicketOutside(@Nullable BigTicketOutSideModel bigTicketOutside);

  @Nullable
  public BigTicketOutSideModel getBigTicketOutside() {
    return mBigTicketOutside;
  }

  @NonNull
  public static BigticketOutsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the process-wide default component. The four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility.
   * @param inflater The LayoutInflater used to inflate the View
   * @param root The parent to which the View will be attached
   * @param attachToRoot Whether the inflated View should be attached to the root parameter.
   * @param component The DataBindingComponent to use with this Binding Object
   * @return The inflated binding object
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead and call
   * {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static BigticketOutsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the LayoutInflater rule: when it is true, the inflated view is added to
    // root.
    return ViewDataBinding.<BigticketOutsideBinding>inflateInternal(inflater, R.layout.bigticket_outside, root, attachToRoot, component);
  }

  @NonNull
  public static BigticketOutsideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility.
   * @param inflater The LayoutInflater used to inflate the View
   * @param component The DataBindingComponent to use with this Binding Object
   * @return The inflated binding object
   * @deprecated use {@link #inflate(LayoutInflater)} instead and call
   * {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static BigticketOutsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is inflated detached, so no parent layout params are
    // applied.
    return ViewDataBinding.<BigticketOutsideBinding>inflateInternal(inflater, R.layout.bigticket_outside, null, false, component);
  }

  @NonNull
  public static BigticketOutsideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @param view The View that is being bound to.
   * @param component The DataBindingComponent to use with this Binding Object
   * @return The binding object associated with the given View, or null if the View is not associated with
   * this Binding Object
   * @deprecated use {@link #bind(View)} instead and call
   * {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)}
   */
  @Deprecated
  public static BigticketOutsideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from R.layout.bigticket_outside.
    return (BigticketOutsideBinding)bind(component, view, R.layout.bigticket_outside);
  }
}
