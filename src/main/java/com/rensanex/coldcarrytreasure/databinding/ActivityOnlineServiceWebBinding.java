/*
 * Holds typed references to the views of the activity_online_service_web layout and to the
 * bindable OnlineServiceWebModel, and provides static entry points that create or attach a
 * binding. The inflate overloads build the layout fresh, and bind wraps a view that is already
 * inflated; both routes reach ViewDataBinding helpers keyed to the same layout resource. A
 * subclass supplies setOnlineService, which stores the model in mOnlineService so that
 * getOnlineService can return it.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.OnlineServiceWebModel;
import com.example.base.widget.TopBarView;

public abstract class ActivityOnlineServiceWebBinding extends ViewDataBinding {
  /**
   * Protected so the concrete subclass can assign it in setOnlineService; it stays null until a
   * model is set, and getOnlineService returns whatever was set last.
   */
  @Bindable
  protected OnlineServiceWebModel mOnlineService;

  @NonNull
  public final TextView album;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final LinearLayout menuLayout;

  @NonNull
  public final TextView take;

  @NonNull
  public final TextView takeVideo;

  @NonNull
  public final TopBarView topView;

  /**
   * Only stores view references that the caller has already resolved from the layout;
   * _localFieldCount tells the base class how many observable fields the binding will track.
   */
  protected ActivityOnlineServiceWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView album, ConstraintLayout cons, FrameLayout frameContent, EditText inputEdit,
      LinearLayout inputLayout, LinearLayout menuLayout, TextView take, TextView takeVideo,
      TopBarView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.album = album;
    this.cons = cons;
    this.frameContent = frameContent;
    this.inputEdit = inputEdit;
    this.inputLayout = inputLayout;
    this.menuLayout = menuLayout;
    this.take = take;
    this.takeVideo = takeVideo;
    this.topView = topView;
  }

  public abstract void setOnlineService(@Nullable OnlineServiceWebModel onlineService);

  @Nullable
  public OnlineServiceWebModel getOnlineService() {
    return mOnlineService;
  }

  @NonNull
  public static ActivityOnlineServiceWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null unless one has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineServiceWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding typed as this class.
    return ViewDataBinding.<ActivityOnlineServiceWebBinding>inflateInternal(inflater, R.layout.activity_online_service_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnlineServiceWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineServiceWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params are applied and the new view hierarchy is not
    // attached anywhere.
    return ViewDataBinding.<ActivityOnlineServiceWebBinding>inflateInternal(inflater, R.layout.activity_online_service_web, null, false, component);
  }

  public static ActivityOnlineServiceWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlineServiceWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Associates an existing view with its binding; the cast holds only if the view was inflated
    // from this same layout.
    return (ActivityOnlineServiceWebBinding)bind(component, view, R.layout.activity_online_service_web);
  }
}
