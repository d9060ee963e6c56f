/*
 * Abstract binding for the dialog_home_act_share layout. It exposes the close icon, the friend and
 * moment icons, a divider view and the title, and holds the ShareHomeActModel variable that a
 * subclass binds. Callers get an instance from an inflate overload or from bind on an inflated
 * view; each path resolves through ViewDataBinding with R.layout.dialog_home_act_share.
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
import com.rensanex.coldcarrytreasure.model.ShareHomeActModel;
import com.example.base.view.MediumBoldTextView;

public abstract class DialogHomeActShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFriend;

  @NonNull
  public final ImageView ivMoment;

  @NonNull
  public final View line;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Set only through the subclass's setShareHomeAct; click handling reads it when a click happens,
   * so it may still be null while the dialog is showing.
   */
  @Bindable
  protected ShareHomeActModel mShareHomeAct;

  /**
   * The subclass passes the views it found in the mapped layout, in this parameter order.
   */
  protected DialogHomeActShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivFriend, ImageView ivMoment, View line,
      MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivFriend = ivFriend;
    this.ivMoment = ivMoment;
    this.line = line;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model; the shown subclass also flags it dirty and requests a rebind.
   */
  public abstract void setShareHomeAct(@Nullable ShareHomeActModel shareHomeAct);

  @Nullable
  public ShareHomeActModel getShareHomeAct() {
    return mShareHomeAct;
  }

  @NonNull
  public static DialogHomeActShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeActShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the caller adds the view
    // itself.
    return ViewDataBinding.<DialogHomeActShareBinding>inflateInternal(inflater, R.layout.dialog_home_act_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeActShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeActShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, for use as free-standing dialog content.
    return ViewDataBinding.<DialogHomeActShareBinding>inflateInternal(inflater, R.layout.dialog_home_act_share, null, false, component);
  }

  public static DialogHomeActShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeActShareBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_home_act_share layout; the cast narrows the library's
    // ViewDataBinding result.
    return (DialogHomeActShareBinding)bind(component, view, R.layout.dialog_home_act_share);
  }
}
