/*
 * Holds the three views of the boutique-line tips dialog layout: a description text, a rule title
 * and a bordered acknowledge button. It has no bound variable, so callers set text and click
 * listeners on the public fields directly. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id, and the runtime returns
 * the concrete subclass for that layout.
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

/**
 * Abstract because the runtime supplies the subclass tied to this layout.
 */
public abstract class ColdDialogBoutiqueLineTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final BorderTextView tvKnow;

  @NonNull
  public final MediumBoldTextView tvRule;

  /**
   * Keeps the views that the subclass found in the inflated hierarchy; the local field count it
   * passes on tells the base class how many observables to track.
   */
  protected ColdDialogBoutiqueLineTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDesc, BorderTextView tvKnow, MediumBoldTextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvKnow = tvKnow;
    this.tvRule = tvRule;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ColdDialogBoutiqueLineTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's component object together with this dialog's layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ColdDialogBoutiqueLineTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColdDialogBoutiqueLineTipsBinding>inflateInternal(inflater, R.layout.cold_dialog_boutique_line_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ColdDialogBoutiqueLineTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so no layout parameters come from a
   * container.
   */
  @NonNull
  @Deprecated
  public static ColdDialogBoutiqueLineTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ColdDialogBoutiqueLineTipsBinding>inflateInternal(inflater, R.layout.cold_dialog_boutique_line_tips, null, false, component);
  }

  /**
   * Binds a view already inflated from the tips layout, using the default component.
   */
  @NonNull
  public static ColdDialogBoutiqueLineTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view from the tips dialog layout.
   */
  @NonNull
  @Deprecated
  public static ColdDialogBoutiqueLineTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColdDialogBoutiqueLineTipsBinding)bind(component, view, R.layout.cold_dialog_boutique_line_tips);
  }
}
