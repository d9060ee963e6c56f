/*
 * Declares the typed binding for the cold_dialog_add_lines_car_type layout and holds one bindable
 * CarTypeModel. It exposes six views, among them a RoundRadiusView, a MoreTabsLayout and two plain
 * View fields. The constructor stores the views a subclass passes in, in final fields. The inflate
 * overloads build the hierarchy through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap an existing view; the shorter forms forward with DataBindingUtil's default component. The
 * model is set through the abstract setAddLinesCarType and read back by getAddLinesCarType.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.CarTypeModel;
import com.example.base.view.MediumBoldTextView;
import com.example.base.view.MoreTabsLayout;
import com.example.base.widget.RoundRadiusView;

public abstract class ColdDialogAddLinesCarTypeBinding extends ViewDataBinding {
  /**
   * Caller code reaches the dialog's views through these fields, for example to add click
   * listeners to carTypeCommit or ivClose.
   */
  @NonNull
  public final RoundRadiusView carTypeCommit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MoreTabsLayout moreTabs;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * These are typed as plain View, so callers get only View methods on vLine and vLine1.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * The last model passed to setAddLinesCarType. It is null until set.
   */
  @Bindable
  protected CarTypeModel mAddLinesCarType;

  /**
   * Parameters must arrive in the declared order. Each one is stored unchanged.
   */
  protected ColdDialogAddLinesCarTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundRadiusView carTypeCommit, ImageView ivClose,
      MoreTabsLayout moreTabs, MediumBoldTextView tvTitle, View vLine, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carTypeCommit = carTypeCommit;
    this.ivClose = ivClose;
    this.moreTabs = moreTabs;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  /**
   * Subclasses decide how the model reaches the views. Null is allowed.
   */
  public abstract void setAddLinesCarType(@Nullable CarTypeModel addLinesCarType);

  @Nullable
  public CarTypeModel getAddLinesCarType() {
    return mAddLinesCarType;
  }

  @NonNull
  public static ColdDialogAddLinesCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogAddLinesCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdDialogAddLinesCarTypeBinding>inflateInternal(inflater, R.layout.cold_dialog_add_lines_car_type, root, attachToRoot, component);
  }

  @NonNull
  public static ColdDialogAddLinesCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogAddLinesCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is left unattached and has no parent
    // layout params.
    return ViewDataBinding.<ColdDialogAddLinesCarTypeBinding>inflateInternal(inflater, R.layout.cold_dialog_add_lines_car_type, null, false, component);
  }

  public static ColdDialogAddLinesCarTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdDialogAddLinesCarTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from cold_dialog_add_lines_car_type.
    return (ColdDialogAddLinesCarTypeBinding)bind(component, view, R.layout.cold_dialog_add_lines_car_type);
  }
}
