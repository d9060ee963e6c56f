/*
 * Declares the views and the NewAddressModel variable for the activity_new_address layout, with
 * static inflate and bind entry points. Six view references (a search field, two search
 * containers, a RecyclerView, the top bar and an address text) are assigned once in the
 * constructor and are final. Callers use these references directly. setNewAddress is abstract, and
 * getNewAddress returns the stored model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.NewAddressModel;
import com.example.base.view.ClearEditTextView;
import com.example.base.widget.BorderViewGroup;
import com.example.base.widget.TopBarView;

public abstract class ActivityNewAddressBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditTextView etSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final BorderViewGroup llSearch1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TopBarView topView;

  @NonNull
  public final TextView tvChoiceAddress;

  /**
   * Set by the concrete setNewAddress; null until then.
   */
  @Bindable
  protected NewAddressModel mNewAddress;

  /**
   * Parameters arrive in the order the concrete class casts its bindings array, and each goes into
   * the final field of the same name.
   */
  protected ActivityNewAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditTextView etSearch, LinearLayout llSearch, BorderViewGroup llSearch1,
      RecyclerView recyclerView, TopBarView topView, TextView tvChoiceAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.llSearch1 = llSearch1;
    this.recyclerView = recyclerView;
    this.topView = topView;
    this.tvChoiceAddress = tvChoiceAddress;
  }

  public abstract void setNewAddress(@Nullable NewAddressModel newAddress);

  @Nullable
  public NewAddressModel getNewAddress() {
    return mNewAddress;
  }

  @NonNull
  public static ActivityNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the deprecated four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewAddressBinding>inflateInternal(inflater, R.layout.activity_new_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the root itself.
    return ViewDataBinding.<ActivityNewAddressBinding>inflateInternal(inflater, R.layout.activity_new_address, null, false, component);
  }

  public static ActivityNewAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for an existing view, which must come from activity_new_address.
    return (ActivityNewAddressBinding)bind(component, view, R.layout.activity_new_address);
  }
}
