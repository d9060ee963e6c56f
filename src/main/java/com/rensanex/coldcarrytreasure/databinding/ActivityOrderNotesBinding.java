/*
 * Abstract binding for the activity_order_notes layout: it holds six views the layout exposes by
 * id and a bindable OrderNotesModel, and its static inflate and bind methods produce an instance
 * for that layout through ViewDataBinding. A concrete subclass fills the view fields and applies
 * the model. Callers inflate or bind first, then call setOrderNotesModel so the views pick up the
 * model's values.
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

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.home.makeorder.OrderNotesModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.MoreLineInputFilterEditTextView;
import com.example.base.widget.TopBarView;
import com.google.android.material.internal.FlowLayout;

public abstract class ActivityOrderNotesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttomView;

  @NonNull
  public final TextView editView;

  @NonNull
  public final MoreLineInputFilterEditTextView etRemark;

  @NonNull
  public final FlowLayout flContent;

  @NonNull
  public final BorderTextView notesConfirm;

  @NonNull
  public final TopBarView topView;

  /**
   * Set only through setOrderNotesModel in the subclass; getOrderNotesModel returns whatever was
   * last set, and null before that.
   */
  @Bindable
  protected OrderNotesModel mOrderNotesModel;

  /**
   * The subclass calls this with views already looked up from the inflated hierarchy;
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityOrderNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttomView, TextView editView, MoreLineInputFilterEditTextView etRemark,
      FlowLayout flContent, BorderTextView notesConfirm, TopBarView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttomView = buttomView;
    this.editView = editView;
    this.etRemark = etRemark;
    this.flContent = flContent;
    this.notesConfirm = notesConfirm;
    this.topView = topView;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind instead of touching the
   * views at once; with a null model the subclass binds the non-edit label, a hidden history list
   * and null note text.
   */
  public abstract void setOrderNotesModel(@Nullable OrderNotesModel orderNotesModel);

  @Nullable
  public OrderNotesModel getOrderNotesModel() {
    return mOrderNotesModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters for the inflated root.
   */
  @NonNull
  public static ActivityOrderNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderNotesBinding>inflateInternal(inflater, R.layout.activity_order_notes, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is returned detached.
   */
  @NonNull
  public static ActivityOrderNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderNotesBinding>inflateInternal(inflater, R.layout.activity_order_notes, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from activity_order_notes because the result
   * is cast to this type.
   */
  public static ActivityOrderNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderNotesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderNotesBinding)bind(component, view, R.layout.activity_order_notes);
  }
}
