/*
 * Abstract binding for the query_price_time_diaolog layout. It exposes the close icon, the confirm
 * text and five picker views (year, month, day, hour and minute) as final fields, and holds one
 * bindable QueryPriceTimeModel whose setter the subclass supplies. The inflate and bind factories
 * fill in the default component, then pass this layout's id to ViewDataBinding, so the module
 * mapper picks QueryPriceTimeDiaologBindingImpl after checking the root tag.
 */
package com.example.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.base.R;
import com.example.base.dialog.NewPickerView;
import com.example.base.dialog.QueryPriceTimeModel;
import com.example.base.view.BorderTextView;

public abstract class QueryPriceTimeDiaologBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView confirm;

  @NonNull
  public final ImageView imgColseX;

  @NonNull
  public final NewPickerView pvDay;

  @NonNull
  public final NewPickerView pvHour;

  @NonNull
  public final NewPickerView pvMin;

  @NonNull
  public final NewPickerView pvMonth;

  @NonNull
  public final NewPickerView pvYear;

  /**
   * Set only through the subclass's setTimeDialog; stays null until then.
   */
  @Bindable
  protected QueryPriceTimeModel mTimeDialog;

  /**
   * The implementation passes 0 for _localFieldCount because it observes no fields.
   */
  protected QueryPriceTimeDiaologBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderTextView confirm, ImageView imgColseX, NewPickerView pvDay,
      NewPickerView pvHour, NewPickerView pvMin, NewPickerView pvMonth, NewPickerView pvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.imgColseX = imgColseX;
    this.pvDay = pvDay;
    this.pvHour = pvHour;
    this.pvMin = pvMin;
    this.pvMonth = pvMonth;
    this.pvYear = pvYear;
  }

  public abstract void setTimeDialog(@Nullable QueryPriceTimeModel timeDialog);

  @Nullable
  public QueryPriceTimeModel getTimeDialog() {
    return mTimeDialog;
  }

  @NonNull
  public static QueryPriceTimeDiaologBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which can be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QueryPriceTimeDiaologBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it; with attachToRoot false, root only
    // provides layout parameters.
    return ViewDataBinding.<QueryPriceTimeDiaologBinding>inflateInternal(inflater, R.layout.query_price_time_diaolog, root, attachToRoot, component);
  }

  @NonNull
  public static QueryPriceTimeDiaologBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QueryPriceTimeDiaologBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the result to a view
    // hierarchy.
    return ViewDataBinding.<QueryPriceTimeDiaologBinding>inflateInternal(inflater, R.layout.query_price_time_diaolog, null, false, component);
  }

  @NonNull
  public static QueryPriceTimeDiaologBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QueryPriceTimeDiaologBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding an already inflated view goes through the mapper, which rejects a view whose tag
    // belongs to a different layout.
    return (QueryPriceTimeDiaologBinding)bind(component, view, R.layout.query_price_time_diaolog);
  }
}
