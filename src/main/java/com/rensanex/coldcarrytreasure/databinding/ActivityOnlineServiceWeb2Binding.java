/*
 * Declares the typed handle for the second online service web layout. It exposes public final
 * fields for the input box, the menu, three action views, a content frame, a scroll list and the
 * top bar, plus the bindable model. The subclass constructor passes each view in, and the fields
 * are not reassigned afterwards. The static inflate overloads default the component from
 * DataBindingUtil and inflate R.layout.activity_online_service_web2, with or without a parent,
 * while bind wraps a view that is already inflated. setOnlineService is left to the concrete
 * subclass.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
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

public abstract class ActivityOnlineServiceWeb2Binding extends ViewDataBinding {
  @NonNull
  public final TextView album;

  /**
   * cons is the layout's root container. The subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final FrameLayout frameContent;

  /**
   * inputEdit is the field that the send click hands to the model. The first full binding pass
   * also puts an emoji filter on it.
   */
  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final LinearLayout menuLayout;

  @NonNull
  public final HorizontalScrollView recyList;

  @NonNull
  public final TextView take;

  @NonNull
  public final TextView takeVideo;

  @NonNull
  public final TextView textWd;

  @NonNull
  public final TopBarView topView;

  /**
   * The subclass reads this field for its bindings and its click handling. While it is null,
   * clicks call nothing and the bound values fall back to null or false.
   */
  @Bindable
  protected OnlineServiceWebModel mOnlineService;

  protected ActivityOnlineServiceWeb2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView album, ConstraintLayout cons, FrameLayout frameContent,
      EditText inputEdit, LinearLayout inputLayout, LinearLayout menuLayout,
      HorizontalScrollView recyList, TextView take, TextView takeVideo, TextView textWd,
      TopBarView topView) {
    // _localFieldCount is 3 in the subclass, one for each LiveData it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.album = album;
    this.cons = cons;
    this.frameContent = frameContent;
    this.inputEdit = inputEdit;
    this.inputLayout = inputLayout;
    this.menuLayout = menuLayout;
    this.recyList = recyList;
    this.take = take;
    this.takeVideo = takeVideo;
    this.textWd = textWd;
    this.topView = topView;
  }

  public abstract void setOnlineService(@Nullable OnlineServiceWebModel onlineService);

  @Nullable
  public OnlineServiceWebModel getOnlineService() {
    return mOnlineService;
  }

  @NonNull
  public static ActivityOnlineServiceWeb2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflater take layout params from it. attachToRoot decides whether
    // the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineServiceWeb2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineServiceWeb2Binding>inflateInternal(inflater, R.layout.activity_online_service_web2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnlineServiceWeb2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineServiceWeb2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityOnlineServiceWeb2Binding>inflateInternal(inflater, R.layout.activity_online_service_web2, null, false, component);
  }

  public static ActivityOnlineServiceWeb2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlineServiceWeb2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that is the root of activity_online_service_web2.
    return (ActivityOnlineServiceWeb2Binding)bind(component, view, R.layout.activity_online_service_web2);
  }
}
