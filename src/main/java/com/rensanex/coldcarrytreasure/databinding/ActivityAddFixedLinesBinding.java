/*
 * Abstract data binding for the add-fixed-lines layout that exposes its views as final fields and
 * carries one AddFixedLinesModel layout variable. The static inflate overloads build it from
 * R.layout.activity_add_fixed_lines through ViewDataBinding.inflateInternal. The bind overloads
 * wrap a view that has already been inflated. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one. A concrete
 * subclass must implement setAddFixedLines, while getAddFixedLines reads the protected field
 * directly.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.AddFixedLinesModel;
import com.example.base.widget.TopBarView;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityAddFixedLinesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llPointsAddress;

  @NonNull
  public final ViewPager2 pagerCars;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlDeclarePrice;

  @NonNull
  public final RelativeLayout rlUpCarTime;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TopBarView topview;

  @NonNull
  public final TextView tvDeclaredPrice;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvFreightMoney;

  @NonNull
  public final TextView tvPriceDetail;

  @NonNull
  public final ViewPager2 viewPagerAddress;

  /**
   * Bound layout variable, null until a subclass assigns it; getAddFixedLines returns this same
   * reference.
   */
  @Bindable
  protected AddFixedLinesModel mAddFixedLines;

  /**
   * Receives each view already found in the inflated hierarchy and passes _localFieldCount on to
   * ViewDataBinding. Each view parameter is stored in the field of the same name, so a new view
   * needs a parameter, a field and an assignment together.
   */
  protected ActivityAddFixedLinesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, LinearLayout llPointsAddress, ViewPager2 pagerCars,
      RecyclerView recyclerView, LinearLayout rlDeclarePrice, RelativeLayout rlUpCarTime,
      TabLayout tabLayout, TopBarView topview, TextView tvDeclaredPrice, TextView tvFreight,
      TextView tvFreightMoney, TextView tvPriceDetail, ViewPager2 viewPagerAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llPointsAddress = llPointsAddress;
    this.pagerCars = pagerCars;
    this.recyclerView = recyclerView;
    this.rlDeclarePrice = rlDeclarePrice;
    this.rlUpCarTime = rlUpCarTime;
    this.tabLayout = tabLayout;
    this.topview = topview;
    this.tvDeclaredPrice = tvDeclaredPrice;
    this.tvFreight = tvFreight;
    this.tvFreightMoney = tvFreightMoney;
    this.tvPriceDetail = tvPriceDetail;
    this.viewPagerAddress = viewPagerAddress;
  }

  /**
   * Implemented by the concrete binding; the annotation allows null to clear the model.
   */
  public abstract void setAddFixedLines(@Nullable AddFixedLinesModel addFixedLines);

  @Nullable
  public AddFixedLinesModel getAddFixedLines() {
    return mAddFixedLines;
  }

  @NonNull
  public static ActivityAddFixedLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot act as in LayoutInflater.inflate: root supplies layout parameters, and
    // with attachToRoot true the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFixedLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFixedLinesBinding>inflateInternal(inflater, R.layout.activity_add_fixed_lines, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFixedLinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFixedLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityAddFixedLinesBinding>inflateInternal(inflater, R.layout.activity_add_fixed_lines, null, false, component);
  }

  public static ActivityAddFixedLinesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFixedLinesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_add_fixed_lines layout for the base bind
    // to produce this binding type and for the cast to hold.
    return (ActivityAddFixedLinesBinding)bind(component, view, R.layout.activity_add_fixed_lines);
  }
}
