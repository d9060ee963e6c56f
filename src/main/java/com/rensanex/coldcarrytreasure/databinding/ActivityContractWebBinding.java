/*
 * Declares the contract web screen's binding: public references to the bottom bar, PDF viewer and
 * top bar, the model slot that the concrete subclass fills through setContractWeb, and static
 * factories. Every inflate overload ends in inflateInternal with the activity_contract_web layout,
 * while bind wraps a view that is already inflated from that layout. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.ContractWebModel;
import com.example.base.widget.TopBarView;
import com.github.barteksc.pdfviewer.PDFView;

public abstract class ActivityContractWebBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final PDFView pdfView;
    @NonNull
    public final TopBarView topView;
    /**
     * Read through getContractWeb; only the subclass's setter writes it, and that setter also
     * triggers a rebind.
     */
    @Bindable
    protected ContractWebModel mContractWeb;

    /**
     * _localFieldCount tells the base how many observable slots the subclass will register; the
     * subclass passes 3.
     */
    protected ActivityContractWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llBottom, PDFView pdfView, TopBarView topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.pdfView = pdfView;
        this.topView = topView;
    }
    public abstract void setContractWeb(@Nullable ContractWebModel ContractWeb);
    @Nullable
    public ContractWebModel getContractWeb() {
        return mContractWeb;
    }
    @NonNull
    public static ActivityContractWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityContractWebBinding>inflateInternal(inflater, R.layout.activity_contract_web, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityContractWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach, so the inflated view is returned detached and has no
        // parent layout params.
        return ViewDataBinding.<ActivityContractWebBinding>inflateInternal(inflater, R.layout.activity_contract_web, null, false, component);
    }
    public static ActivityContractWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContractWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of activity_contract_web.
        return (ActivityContractWebBinding)bind(component, view, R.layout.activity_contract_web);
    }
}
