/*
 * Declares the view fields and the passCheck model slot of the binding for the dialog_pass_check
 * layout, and creates instances either by inflating that layout or by binding to an already
 * inflated view. The overloads that take no component pass DataBindingUtil's default component to
 * the deprecated overloads that take one. getPassCheck returns mPassCheck, which this class never
 * assigns, so it stays null until a subclass sets it.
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
import com.rensanex.coldcarrytreasure.model.PassCheckModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.MediumBoldTextView;
import com.example.base.widget.BorderViewGroup;

public abstract class DialogPassCheckBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView btCancel;

  @NonNull
  public final BorderViewGroup bvReason;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final BorderTextView tvCommit;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final View vLine;

  @Bindable
  protected PassCheckModel mPassCheck;

  /**
   * Stores the views resolved from the inflated layout. _localFieldCount tells the base binding
   * how many observable slots a subclass will register.
   */
  protected DialogPassCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderTextView btCancel, BorderViewGroup bvReason, LinearLayout llBottom,
      LinearLayout llReason, BorderTextView tvCommit, TextView tvTips,
      MediumBoldTextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.bvReason = bvReason;
    this.llBottom = llBottom;
    this.llReason = llReason;
    this.tvCommit = tvCommit;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  public abstract void setPassCheck(@Nullable PassCheckModel passCheck);

  @Nullable
  public PassCheckModel getPassCheck() {
    return mPassCheck;
  }

  @NonNull
  public static DialogPassCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPassCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not added to it.
    return ViewDataBinding.<DialogPassCheckBinding>inflateInternal(inflater, R.layout.dialog_pass_check, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPassCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPassCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate a detached view whose root gets no layout parameters from
    // any parent.
    return ViewDataBinding.<DialogPassCheckBinding>inflateInternal(inflater, R.layout.dialog_pass_check, null, false, component);
  }

  public static DialogPassCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPassCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from dialog_pass_check by that layout id.
    return (DialogPassCheckBinding)bind(component, view, R.layout.dialog_pass_check);
  }
}
