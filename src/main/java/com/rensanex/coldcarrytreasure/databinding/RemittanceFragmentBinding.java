/*
 * Declares the binding for the remittance_fragment layout. It exposes five text views by id (bank,
 * code, company name, notice and account name, the last a MediumBoldTextView) and holds a
 * RemittanceViewModel variable whose setter is left to subclasses. The static inflate methods
 * create the views from the layout and bind attaches to an existing view; the shorter forms pass
 * the default component on.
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
import com.rensanex.coldcarrytreasure.home.fragment.RemittanceViewModel;
import com.example.base.view.MediumBoldTextView;

public abstract class RemittanceFragmentBinding extends ViewDataBinding {
  @NonNull
   public final TextView tvBank;
   @NonNull
   public final TextView tvCode;
   @NonNull
   public final TextView tvCompanyName;
   @NonNull
   public final TextView tvNotice;
   @NonNull
   public final MediumBoldTextView tvRemittanceAccountName;
// variables
   @Nullable
   @Bindable
   protected RemittanceViewModel mRemittance;

  // methods
  public abstract void setRemittance(@Nullable RemittanceViewModel remittance);

  /**
   * Returns mRemittance as held, which is null until something assigns it.
   */
  public RemittanceViewModel getRemittance() {
    return mRemittance;
  }

  /**
   * _localFieldCount goes straight to the base class as the number of observable slots a subclass
   * will register; the five text views are fixed once assigned here.
   */
  protected RemittanceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
, TextView tvBank, TextView tvCode, TextView tvCompanyName, TextView tvNotice, MediumBoldTextView tvRemittanceAccountName
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBank = tvBank;
    this.tvCode = tvCode;
    this.tvCompanyName = tvCompanyName;
    this.tvNotice = tvNotice;
    this.tvRemittanceAccountName = tvRemittanceAccountName;
  }

  //region generatedBinders
  public static RemittanceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RemittanceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((RemittanceFragmentBinding)ViewDataBinding
        .inflateInternal(inflater, R.layout.remittance_fragment, root, attachToRoot, component)
                               );
  }

  public static RemittanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RemittanceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // gets no parent layout parameters.
    return ((RemittanceFragmentBinding)ViewDataBinding
                 .inflateInternal(inflater, R.layout.remittance_fragment,
                    null,
                    false, component)
                               );
  }

  public static RemittanceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RemittanceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated remittance_fragment view instead of inflating a new one.
    return (RemittanceFragmentBinding)bind(component, view, com.rensanex.coldcarrytreasure.R.layout.remittance_fragment);
  }
  //endregion
}
