/*
 * Abstract binding for the cold_fragment_market_line layout. It exposes nine views, among them an
 * AppBarLayout, a Banner, a ViewPager2 and a ScaleTabLayout, along with a MarketLineFragmentModel
 * variable. Callers get an instance through the static inflate or bind methods, which pass the
 * layout id and a data binding component to the ViewDataBinding helpers. The concrete subclass
 * implements setMarketLine and fills the view fields through the constructor.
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
import androidx.viewpager2.widget.ViewPager2;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.MarketLineFragmentModel;
import com.example.base.view.BorderTextView;
import com.example.base.view.ScaleTabLayout;
import com.example.base.widget.BorderViewGroup;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;

public abstract class ColdFragmentMarketLineBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final BorderViewGroup bvSearch;

  @NonNull
  public final LinearLayout collapsingToolbar;

  @NonNull
  public final LinearLayout llMarkerOrder;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ScaleTabLayout tabLayout;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final BorderTextView tvMakeorder;

  @Bindable
  protected MarketLineFragmentModel mMarketLine;

  /**
   * The subclass passes every view already located in the inflated layout, and each is stored once
   * in a final field.
   */
  protected ColdFragmentMarketLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Banner banner, BorderViewGroup bvSearch,
      LinearLayout collapsingToolbar, LinearLayout llMarkerOrder, ViewPager2 pager,
      ScaleTabLayout tabLayout, TextView tvLocation, BorderTextView tvMakeorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.banner = banner;
    this.bvSearch = bvSearch;
    this.collapsingToolbar = collapsingToolbar;
    this.llMarkerOrder = llMarkerOrder;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.tvLocation = tvLocation;
    this.tvMakeorder = tvMakeorder;
  }

  /**
   * The subclass decides whether storing the model marks dirty bits or requests a rebind.
   */
  public abstract void setMarketLine(@Nullable MarketLineFragmentModel marketLine);

  @Nullable
  public MarketLineFragmentModel getMarketLine() {
    // Returns the stored model, or null if none has been set.
    return mMarketLine;
  }

  @NonNull
  public static ColdFragmentMarketLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdFragmentMarketLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ColdFragmentMarketLineBinding>inflateInternal(inflater, R.layout.cold_fragment_market_line, root, attachToRoot, component);
  }

  @NonNull
  public static ColdFragmentMarketLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColdFragmentMarketLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and false, so the view is returned unattached.
    return ViewDataBinding.<ColdFragmentMarketLineBinding>inflateInternal(inflater, R.layout.cold_fragment_market_line, null, false, component);
  }

  public static ColdFragmentMarketLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColdFragmentMarketLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from cold_fragment_market_line and casts the result to this
    // type.
    return (ColdFragmentMarketLineBinding)bind(component, view, R.layout.cold_fragment_market_line);
  }
}
