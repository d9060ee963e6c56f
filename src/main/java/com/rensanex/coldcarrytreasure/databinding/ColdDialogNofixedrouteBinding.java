/*
 * Inflates or attaches the cold_dialog_nofixedroute layout and exposes its two text views, plus a
 * NoFixedRouteDiaLogModel slot, to the data binding runtime. Every inflate and bind overload ends
 * in ViewDataBinding with this layout id, and the runtime then builds the generated subclass. That
 * subclass fills tvCall and tvClose and implements the model setter. Callers get a binding from a
 * factory, use the public views for listeners, and may hand over a model through
 * setNofixedroutedialog.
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

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.NoFixedRouteDiaLogModel;

public abstract class ColdDialogNofixedrouteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvClose;

  @Bindable
  protected NoFixedRouteDiaLogModel mNofixedroutedialog;

  /**
   * Only the generated subclass calls this, after it has located the views. The int is the number
   * of observed fields that subclass tracks, which is 0 here.
   */
  protected ColdDialogNofixedrouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCall, TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCall = tvCall;
    this.tvClose = tvClose;
  }

  /**
   * Left to the subclass. The getter below only returns what was last stored, so it is null until
   * a model is set.
   */
  public abstract void setNofixedroutedialog(@Nullable NoFixedRouteDiaLogModel nofixedroutedialog);

  @Nullable
  public NoFixedRouteDiaLogModel getNofixedroutedialog() {
    return mNofixedroutedialog;
  }

  @NonNull
  public static ColdDialogNofixedrouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogNofixedrouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ColdDialogNofixedrouteBinding>inflateInternal(inflater, R.layout.cold_dialog_nofixedroute, root, attachToRoot, component);
  }

  @NonNull
  public static ColdDialogNofixedrouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogNofixedrouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ColdDialogNofixedrouteBinding>inflateInternal(inflater, R.layout.cold_dialog_nofixedroute, null, false, component);
  }

  public static ColdDialogNofixedrouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdDialogNofixedrouteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from cold_dialog_nofixedroute, because its
    // binding tags decide which subclass the runtime builds.
    return (ColdDialogNofixedrouteBinding)bind(component, view, R.layout.cold_dialog_nofixedroute);
  }
}
