/*
 * Declares the typed views and the editRemark variable of the cold_dialog_editremark layout, plus
 * static ways to get a binding for it. The inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists. The
 * overloads without a component argument use DataBindingUtil's default component. A subclass
 * supplies setEditRemark; the three view handles are fixed once in the constructor.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.EditRemarkModel;
import com.example.base.view.MoreLineInputFilterEditTextView;
import com.example.base.widget.RoundRadiusView;

public abstract class ColdDialogEditremarkBinding extends ViewDataBinding {
    @NonNull
    public final MoreLineInputFilterEditTextView etRemark;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RoundRadiusView rrConfirm;
    @Bindable
    protected EditRemarkModel mEditRemark;

    /**
     * Each view arrives already cast. _localFieldCount is the number of observable slots the
     * subclass will register.
     */
    protected ColdDialogEditremarkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MoreLineInputFilterEditTextView etRemark
        , ImageView ivClose
        , RoundRadiusView rrConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.ivClose = ivClose;
        this.rrConfirm = rrConfirm;
    }

    /**
     * How the model reaches the views depends on the subclass that implements this.
     */
    public abstract void setEditRemark(@Nullable EditRemarkModel EditRemark);

    @Nullable
    public EditRemarkModel getEditRemark() {
        return mEditRemark;
    }

    @NonNull
    public static ColdDialogEditremarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the layout is added to root. With false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ColdDialogEditremarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here ties the returned binding to cold_dialog_editremark.
        return ViewDataBinding.<ColdDialogEditremarkBinding>inflateInternal(inflater, R.layout.cold_dialog_editremark, root, attachToRoot, component);
    }
    @NonNull
    public static ColdDialogEditremarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ColdDialogEditremarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is not attached and gets no container layout
        // params.
        return ViewDataBinding.<ColdDialogEditremarkBinding>inflateInternal(inflater, R.layout.cold_dialog_editremark, null, false, component);
    }
    public static ColdDialogEditremarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ColdDialogEditremarkBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a cold_dialog_editremark layout, since that
        // layout id decides which binding class is returned.
        return (ColdDialogEditremarkBinding)bind(component, view, R.layout.cold_dialog_editremark);
    }
}
