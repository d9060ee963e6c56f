/*
 * Connects the cold_dialog_declaredprice layout to three typed view fields and one
 * DeclaredPriceModel variable. setDeclaredPrice is abstract, so a subclass stores the model and
 * refreshes the views. Each inflate overload leads to ViewDataBinding.inflateInternal with this
 * layout. The bind overloads wrap an already inflated view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.DeclaredPriceModel;

public abstract class ColdDialogDeclaredpriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvCommit;

  /**
   * Protected so the subclass setter can write it; the getter returns null until a model is set.
   */
  @Bindable
  protected DeclaredPriceModel mDeclaredPrice;

  /**
   * Keeps the view references a subclass found in the layout; the Impl class passes 0 because it
   * observes no fields.
   */
  protected ColdDialogDeclaredpriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, LinearLayout llContent, TextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.tvCommit = tvCommit;
  }

  /**
   * Implementations record the model and schedule a rebind; the list and click handler are updated
   * in the next binding pass.
   */
  public abstract void setDeclaredPrice(@Nullable DeclaredPriceModel declaredPrice);

  @Nullable
  public DeclaredPriceModel getDeclaredPrice() {
    return mDeclaredPrice;
  }

  @NonNull
  public static ColdDialogDeclaredpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogDeclaredpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path in this class reaches this call with the same layout resource.
    return ViewDataBinding.<ColdDialogDeclaredpriceBinding>inflateInternal(inflater, R.layout.cold_dialog_declaredprice, root, attachToRoot, component);
  }

  @NonNull
  public static ColdDialogDeclaredpriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogDeclaredpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root is returned unattached.
    return ViewDataBinding.<ColdDialogDeclaredpriceBinding>inflateInternal(inflater, R.layout.cold_dialog_declaredprice, null, false, component);
  }

  public static ColdDialogDeclaredpriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdDialogDeclaredpriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding class to create for the view.
    return (ColdDialogDeclaredpriceBinding)bind(component, view, R.layout.cold_dialog_declaredprice);
  }
}
