/*
 * Abstract binding for the cold_dialog_clip_auth layout. It exposes ivTop, tvDesc, tvAgree,
 * tvNoAgree and two divider views as public final fields, plus a ClipAuthorizationModel variable.
 * The static inflate and bind overloads all lead to ViewDataBinding.inflateInternal or bind with
 * that layout id. Overloads without a component argument fill in DataBindingUtil's default
 * component.
 */
package com.rensanex.smallticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.smallticket.R;
import com.rensanex.smallticket.model.ClipAuthorizationModel;

public abstract class ColdDialogClipAuthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNoAgree;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * Backing field for getClip; the concrete setter writes the model here.
   */
  @Bindable
  protected ClipAuthorizationModel mClip;

  /**
   * The concrete binding passes _localFieldCount 0, since nothing in this layout is observed.
   */
  protected ColdDialogClipAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop, TextView tvAgree, TextView tvDesc, TextView tvNoAgree, View vLine,
      View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.tvAgree = tvAgree;
    this.tvDesc = tvDesc;
    this.tvNoAgree = tvNoAgree;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  /**
   * The concrete binding only stores the model; no view reads it, so setting it changes nothing on
   * screen.
   */
  public abstract void setClip(@Nullable ClipAuthorizationModel clip);

  @Nullable
  public ClipAuthorizationModel getClip() {
    return mClip;
  }

  @NonNull
  public static ColdDialogClipAuthBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogClipAuthBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is added to root only when attachToRoot is true.
    return ViewDataBinding.<ColdDialogClipAuthBinding>inflateInternal(inflater, R.layout.cold_dialog_clip_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ColdDialogClipAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdDialogClipAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<ColdDialogClipAuthBinding>inflateInternal(inflater, R.layout.cold_dialog_clip_auth, null, false, component);
  }

  public static ColdDialogClipAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdDialogClipAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from cold_dialog_clip_auth.
    return (ColdDialogClipAuthBinding)bind(component, view, R.layout.cold_dialog_clip_auth);
  }
}
