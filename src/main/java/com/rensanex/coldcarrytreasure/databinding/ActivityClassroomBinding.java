/*
 * Declares the classroom screen binding. It exposes five views of the activity_classroom layout
 * and holds the ClassroomModel variable, and leaves setClassRoom to a subclass. The static inflate
 * and bind methods either inflate that layout or attach to an already inflated view, using
 * DataBindingUtil's default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.ClassroomModel;
import com.example.base.widget.TopBarView;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityClassroomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final RecyclerView moreImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TopBarView topView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Set only through the subclass's setClassRoom. The getter returns it as is, so it is null until
   * a model is set.
   */
  @Bindable
  protected ClassroomModel mClassRoom;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The views are fixed
   * for the binding's lifetime.
   */
  protected ActivityClassroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader, RecyclerView moreImage, TabLayout tabLayout, TopBarView topView,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.moreImage = moreImage;
    this.tabLayout = tabLayout;
    this.topView = topView;
    this.viewPager = viewPager;
  }

  public abstract void setClassRoom(@Nullable ClassroomModel classRoom);

  @Nullable
  public ClassroomModel getClassRoom() {
    return mClassRoom;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClassroomBinding>inflateInternal(inflater, R.layout.activity_classroom, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere.
   */
  @NonNull
  public static ActivityClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClassroomBinding>inflateInternal(inflater, R.layout.activity_classroom, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_classroom layout for the cast in the
   * overload below to hold.
   */
  public static ActivityClassroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassroomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClassroomBinding)bind(component, view, R.layout.activity_classroom);
  }
}
