/*
 * Declares the binding type for the activity_search_address2 layout. It exposes five views, the
 * etSearch edit field, the fragment, llSearch and llTopSearch LinearLayouts, and tvChoiceAddress,
 * plus a SearchMapAddressModel variable. A subclass implements setSearchMapAddress and fills
 * tvChoiceAddress from the model. Inflate overloads without a component supply DataBindingUtil's
 * default component and reach ViewDataBinding.inflateInternal with this layout id, while bind
 * wraps a view that is already inflated.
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
import com.rensanex.coldcarrytreasure.model.SearchMapAddressModel;
import com.example.base.view.ClearEditTextView;

public abstract class ActivitySearchAddress2Binding extends ViewDataBinding {
  @NonNull
  public final ClearEditTextView etSearch;

  @NonNull
  public final LinearLayout fragment;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTopSearch;

  /**
   * Its text is set by the subclass from the model's choice-address value.
   */
  @NonNull
  public final TextView tvChoiceAddress;

  @Bindable
  protected SearchMapAddressModel mSearchMapAddress;

  /**
   * The views arrive already looked up by the subclass, so this constructor only stores them.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivitySearchAddress2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditTextView etSearch, LinearLayout fragment, LinearLayout llSearch,
      LinearLayout llTopSearch, TextView tvChoiceAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.fragment = fragment;
    this.llSearch = llSearch;
    this.llTopSearch = llTopSearch;
    this.tvChoiceAddress = tvChoiceAddress;
  }

  public abstract void setSearchMapAddress(@Nullable SearchMapAddressModel searchMapAddress);

  @Nullable
  public SearchMapAddressModel getSearchMapAddress() {
    return mSearchMapAddress;
  }

  @NonNull
  public static ActivitySearchAddress2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchAddress2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaches it to root only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<ActivitySearchAddress2Binding>inflateInternal(inflater, R.layout.activity_search_address2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchAddress2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchAddress2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the view comes back detached from any container.
    return ViewDataBinding.<ActivitySearchAddress2Binding>inflateInternal(inflater, R.layout.activity_search_address2, null, false, component);
  }

  public static ActivitySearchAddress2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchAddress2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout id and casts the result to this type.
    return (ActivitySearchAddress2Binding)bind(component, view, R.layout.activity_search_address2);
  }
}
