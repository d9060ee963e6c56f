/*
 * Exposes the views of the activity_base_fragment layout that have IDs (a pager, a tab strip and a
 * top bar) as final fields, and holds one bindable BaseFragmentModel. An inflate overload inflates
 * the layout and creates the binding in one step. bind wraps a view that was already inflated from
 * that layout. Each overload without a component passes DataBindingUtil's default component on to
 * its deprecated twin. Subclasses decide what setting the model does.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.BaseFragmentModel;
import com.example.base.widget.TopBarView;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityBaseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TopBarView topView;

  /**
   * Backing field for getBaseActivityFragment; it stays null until a subclass assigns it in
   * setBaseActivityFragment.
   */
  @Bindable
  protected BaseFragmentModel mBaseActivityFragment;

  /**
   * The subclass finds these views in the inflated tree and passes them in; the superclass takes
   * the root and the count of observed local fields.
   */
  protected ActivityBaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 pager, TabLayout tabLayout, TopBarView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.topView = topView;
  }

  public abstract void setBaseActivityFragment(@Nullable BaseFragmentModel baseActivityFragment);

  @Nullable
  public BaseFragmentModel getBaseActivityFragment() {
    return mBaseActivityFragment;
  }

  @NonNull
  public static ActivityBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the new view tree; with attachToRoot true the tree is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityBaseFragmentBinding>inflateInternal(inflater, R.layout.activity_base_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ActivityBaseFragmentBinding>inflateInternal(inflater, R.layout.activity_base_fragment, null, false, component);
  }

  public static ActivityBaseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from activity_base_fragment; the library's bind returns the
    // binding for that tree, which is cast to this type.
    return (ActivityBaseFragmentBinding)bind(component, view, R.layout.activity_base_fragment);
  }
}
