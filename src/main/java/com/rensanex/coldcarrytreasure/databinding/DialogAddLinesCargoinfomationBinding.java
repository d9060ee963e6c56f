/*
 * Declares the binding for the dialog_add_lines_cargoinfomation layout. It exposes the layout's
 * twelve views as public final fields and holds a bindable AddLinesCargoInformationModel. A
 * subclass passes in the views it found and implements setLinescargoinfo. Callers get an instance
 * through the static inflate or bind factories, which all resolve to the same layout resource.
 */
package com.rensanex.coldcarrytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.rensanex.coldcarrytreasure.R;

public abstract class DialogAddLinesCargoinfomationBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Every view field is final and non-null and is set once in the constructor, so code using the
     * binding reads views directly instead of looking them up.
     */
    @NonNull
    public final com.tornetec.commoncore.widget.AddSubtractorView asVolume;
    @NonNull
    public final com.tornetec.commoncore.widget.AddSubtractorView asWeight;
    @NonNull
    public final com.example.base.view.BorderTextView btGreen;
    @NonNull
    public final com.example.base.view.BorderTextView btMuslim;
    @NonNull
    public final com.example.base.view.BorderTextView btNoGreen;
    @NonNull
    public final com.example.base.view.BorderTextView btNoMuslim;
    @NonNull
    public final com.example.base.view.InputFilterEditTextView etOther;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewTemp;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.example.base.widget.RoundRadiusView tvCommit;
    /**
     * Starts null; getLinescargoinfo returns whatever this field holds, and subclasses write it
     * through setLinescargoinfo.
     */
    @Nullable
    @Bindable
    protected com.rensanex.coldcarrytreasure.model.AddLinesCargoInformationModel mLinescargoinfo;

    protected DialogAddLinesCargoinfomationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tornetec.commoncore.widget.AddSubtractorView asVolume, com.tornetec.commoncore.widget.AddSubtractorView asWeight, com.example.base.view.BorderTextView btGreen, com.example.base.view.BorderTextView btMuslim, com.example.base.view.BorderTextView btNoGreen, com.example.base.view.BorderTextView btNoMuslim, com.example.base.view.InputFilterEditTextView etOther, android.widget.ImageView ivClose, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView recyclerViewTemp, androidx.core.widget.NestedScrollView scrollView, com.example.base.widget.RoundRadiusView tvCommit) {
        // Views must be passed in the parameter order shown, each landing in the field of the same
        // name; _localFieldCount is forwarded unchanged to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.asVolume = asVolume;
        this.asWeight = asWeight;
        this.btGreen = btGreen;
        this.btMuslim = btMuslim;
        this.btNoGreen = btNoGreen;
        this.btNoMuslim = btNoMuslim;
        this.etOther = etOther;
        this.ivClose = ivClose;
        this.recyclerView = recyclerView;
        this.recyclerViewTemp = recyclerViewTemp;
        this.scrollView = scrollView;
        this.tvCommit = tvCommit;
    }
    /**
     * Subclasses supply the model-setting logic; the base class only stores the field that
     * getLinescargoinfo reads.
     */
    public abstract void setLinescargoinfo(@Nullable com.rensanex.coldcarrytreasure.model.AddLinesCargoInformationModel Linescargoinfo);

    @Nullable
    public com.rensanex.coldcarrytreasure.model.AddLinesCargoInformationModel getLinescargoinfo() {
        return mLinescargoinfo;
    }

    @NonNull
    public static DialogAddLinesCargoinfomationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and inflates under root; with attachToRoot
        // false the view is not added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAddLinesCargoinfomationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload reaches inflateInternal with dialog_add_lines_cargoinfomation,
        // either here or in the parentless variant.
        return androidx.databinding.ViewDataBinding.<DialogAddLinesCargoinfomationBinding>inflateInternal(inflater, R.layout.dialog_add_lines_cargoinfomation, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAddLinesCargoinfomationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAddLinesCargoinfomationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated view stays detached and gets no parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<DialogAddLinesCargoinfomationBinding>inflateInternal(inflater, R.layout.dialog_add_lines_cargoinfomation, null, false, component);
    }
    @NonNull
    public static DialogAddLinesCargoinfomationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAddLinesCargoinfomationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already-inflated view; the cast expects that view to come from this layout.
        return (DialogAddLinesCargoinfomationBinding)bind(component, view, R.layout.dialog_add_lines_cargoinfomation);
    }
}
