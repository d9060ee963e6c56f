/*
 * Declares the binding type for the activity_reconciliation_management_pay layout, exposing its
 * TopBarView and a bindable pays model whose setter a concrete subclass supplies. Each static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * and passes DataBindingUtil's default component when the caller gives none.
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

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.ReconciliationManagementPayMoneyModel;
import com.example.base.widget.TopBarView;

public abstract class ActivityReconciliationManagementPayBinding extends ViewDataBinding {

	@Bindable
	protected ReconciliationManagementPayMoneyModel mPays;

	public final TopBarView topview;

	protected ActivityReconciliationManagementPayBinding(Object _bindingComponent, View _root, int _localFieldCount
			, TopBarView topview
			) {
		// _localFieldCount tells the base class how many observable slots the subclass will
		// register.
		super(_bindingComponent, _root, _localFieldCount);
		this.topview = topview;
	}

	public abstract void setPays(@Nullable ReconciliationManagementPayMoneyModel pays);

	@Nullable
	public ReconciliationManagementPayMoneyModel getPays() {
		return mPays;
	}

	@NonNull
	public static ActivityReconciliationManagementPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Null root with attachToRoot false is allowed; the inflated layout then has no parent.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityReconciliationManagementPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (ActivityReconciliationManagementPayBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_reconciliation_management_pay, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ActivityReconciliationManagementPayBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityReconciliationManagementPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Always inflates without a parent, which matches the two-argument overloads.
		return (ActivityReconciliationManagementPayBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_reconciliation_management_pay, null, false, bindingComponent);
	}

	public static ActivityReconciliationManagementPayBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityReconciliationManagementPayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Casts whatever binding is already attached to, or created for, this view with this
		// layout id.
		return (ActivityReconciliationManagementPayBinding)bind(bindingComponent, view, R.layout.activity_reconciliation_management_pay);
	}

}
