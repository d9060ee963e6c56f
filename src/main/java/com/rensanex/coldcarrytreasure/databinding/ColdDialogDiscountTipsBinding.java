/*
 * Holds typed references to the three views of the discount tips layout (tvDesc, tvKnow and
 * tvRule) and declares no model variable. The static inflate overloads inflate
 * cold_dialog_discount_tips with or without a parent. The bind overloads wrap a view that was
 * already inflated from that layout. Each overload without a component argument hands
 * DataBindingUtil's default component to its deprecated twin, which does the actual work.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;

public abstract class ColdDialogDiscountTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final BorderTextView tvKnow;

  @NonNull
  public final MediumBoldTextView tvRule;

  /**
   * Stores the views it is handed and passes the observed-field count on to ViewDataBinding; the
   * subclass decides which mapped views arrive here.
   */
  protected ColdDialogDiscountTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, BorderTextView tvKnow, MediumBoldTextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvKnow = tvKnow;
    this.tvRule = tvRule;
  }

  @NonNull
  public static ColdDialogDiscountTipsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is required in this overload because attachToRoot may add the inflated layout to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogDiscountTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdDialogDiscountTipsBinding>inflateInternal(inflater, R.layout.cold_dialog_discount_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ColdDialogDiscountTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogDiscountTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ColdDialogDiscountTipsBinding>inflateInternal(inflater, R.layout.cold_dialog_discount_tips, null, false, component);
  }

  public static ColdDialogDiscountTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdDialogDiscountTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a cold_dialog_discount_tips layout; the object returned by the base
    // bind is cast to this type.
    return (ColdDialogDiscountTipsBinding)bind(component, view, R.layout.cold_dialog_discount_tips);
  }
}
