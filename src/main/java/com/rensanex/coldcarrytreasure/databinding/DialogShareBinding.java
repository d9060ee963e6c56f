/*
 * Abstract binding for the dialog_share layout. It holds a ShareModel variable and final
 * references to three image views, a divider view and a title. Static inflate and bind factories
 * create or attach the binding, and the overloads without a component pass DataBindingUtil's
 * default component on. Subclasses supply setShare.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rensanex.coldcarrytreasure.model.ShareModel;
import com.example.base.view.MediumBoldTextView;

public abstract class DialogShareBinding extends ViewDataBinding {

    /**
     * Marked Bindable and written through setShare in a subclass; getShare returns it and gives
     * null until a model is set.
     */
    @Bindable
    protected ShareModel mShare;
    //variableSetter
    public abstract void setShare(@Nullable ShareModel Share);

    @Nullable
    public ShareModel getShare() {
        return mShare;
    }

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivFriend;
    @NonNull
    public final ImageView ivMoment;
    @NonNull
    public final View line;
    @NonNull
    public final MediumBoldTextView tvTitle;

    /**
     * Stores the views that the subclass resolves from the layout; localFieldCount is the number
     * of observable slots that subclass will use.
     */
    protected DialogShareBinding(Object _bindingComponent, android.view.View root, int localFieldCount
        , android.widget.ImageView ivClose
        , android.widget.ImageView ivFriend
        , android.widget.ImageView ivMoment
        , android.view.View line
        , com.example.base.view.MediumBoldTextView tvTitle
    ) {
        super(_bindingComponent, root, localFieldCount);

        this.ivClose = ivClose;
        this.ivFriend = ivFriend;
        this.ivMoment = ivMoment;
        this.line = line;
        this.tvTitle = tvTitle;
    }


    @NonNull
    public static DialogShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_share, adding it to root only when attachToRoot is true, and returns the
        // binding typed as DialogShareBinding.
        return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, com.rensanex.coldcarrytreasure.R.layout.dialog_share, root, attachToRoot, component);
    }
    @NonNull
    public static DialogShareBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the inflated view is left unattached.
        return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, com.rensanex.coldcarrytreasure.R.layout.dialog_share, null, false, component);
    }
    public static DialogShareBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogShareBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects a view already inflated from dialog_share and returns the binding for it.
        return (DialogShareBinding)bind(component, view, com.rensanex.coldcarrytreasure.R.layout.dialog_share);
    }

}
