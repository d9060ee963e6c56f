/*
 * Declares the binding for one popular cities list item. It holds the item's TextView and the
 * HotCityListEntity bound to it. Its static inflate and bind overloads all resolve to the
 * dialog_popular_cities_item layout. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which do the work through ViewDataBinding. The
 * subclass must supply setCitySelectBean.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.HotCityListEntity;

public abstract class DialogPopularCitiesItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  /**
   * Null until the subclass setter stores an entity. getCitySelectBean returns it unchanged.
   */
  @Bindable
  protected HotCityListEntity mCitySelectBean;

  protected DialogPopularCitiesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
  }

  public abstract void setCitySelectBean(@Nullable HotCityListEntity citySelectBean);

  @Nullable
  public HotCityListEntity getCitySelectBean() {
    return mCitySelectBean;
  }

  @NonNull
  public static DialogPopularCitiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPopularCitiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPopularCitiesItemBinding>inflateInternal(inflater, R.layout.dialog_popular_cities_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPopularCitiesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPopularCitiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogPopularCitiesItemBinding>inflateInternal(inflater, R.layout.dialog_popular_cities_item, null, false, component);
  }

  public static DialogPopularCitiesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPopularCitiesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from dialog_popular_cities_item.
    return (DialogPopularCitiesItemBinding)bind(component, view, R.layout.dialog_popular_cities_item);
  }
}
