/*
 * Gives typed access to the views of the protocol-management web layout and holds the screen model
 * that the concrete subclass reads. Callers get an instance from an inflate overload, which builds
 * the view tree from activity_protocol_management_web, or from bind, which wraps a tree that is
 * already inflated. Overloads without a component use the default binding component. The five view
 * fields are fixed at construction, while the model is set later through the abstract setter and
 * read back through the getter.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.base.view.BorderTextView;
import com.github.barteksc.pdfviewer.PDFView;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.mine.protocol_management.ProtocolManagementWebModel;

public abstract class ActivityProtocolManagementWebBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgTips;

    /**
     * Bottom button; the subclass attaches a click listener to it that calls signCustomerContract
     * on the current model.
     */
    @NonNull
    public final BorderTextView llBottom;

    @NonNull
    public final PDFView pdfView;

    @NonNull
    public final TextView textTips;

    @NonNull
    public final LinearLayout tipView;

    /**
     * Written only by the subclass setter and null until then, so getProtocolManagementWebModel
     * may return null.
     */
    @Bindable
    protected ProtocolManagementWebModel mProtocolManagementWebModel;

    /**
     * The views arrive already located by id in the inflated tree; _localFieldCount tells the base
     * class how many observable fields the subclass watches.
     */
    protected ActivityProtocolManagementWebBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgTips, BorderTextView llBottom, PDFView pdfView, TextView textTips, LinearLayout tipView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgTips = imgTips;
        this.llBottom = llBottom;
        this.pdfView = pdfView;
        this.textTips = textTips;
        this.tipView = tipView;
    }

    public abstract void setProtocolManagementWebModel(@Nullable ProtocolManagementWebModel ProtocolManagementWebModel);

    @Nullable
    public ProtocolManagementWebModel getProtocolManagementWebModel() {
        return mProtocolManagementWebModel;
    }

    @NonNull
    public static ActivityProtocolManagementWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new tree is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProtocolManagementWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProtocolManagementWebBinding>inflateInternal(inflater, R.layout.activity_protocol_management_web, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProtocolManagementWebBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProtocolManagementWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityProtocolManagementWebBinding>inflateInternal(inflater, R.layout.activity_protocol_management_web, null, false, component);
    }

    public static ActivityProtocolManagementWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProtocolManagementWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a tree inflated from
        // activity_protocol_management_web.
        return (ActivityProtocolManagementWebBinding)bind(component, view, R.layout.activity_protocol_management_web);
    }
}
