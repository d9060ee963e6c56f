/*
 * Typed handle for the activity_pdfview layout. It exposes a PDFView from the barteksc PDF viewer
 * library and holds a PDFViewModel, leaving setPdfViewModel to the subclass. Its static inflate
 * and bind overloads all lead to ViewDataBinding calls with that layout id; the ones without a
 * component use DataBindingUtil.getDefaultComponent().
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

import com.github.barteksc.pdfviewer.PDFView;
import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.mine.protocol_management.PDFViewModel;

public abstract class ActivityPdfviewBinding extends ViewDataBinding {
    @NonNull
    public final PDFView pdfView;

    /**
     * Null until setPdfViewModel stores a model; getPdfViewModel returns it as is.
     */
    @Bindable
    protected PDFViewModel mPdfViewModel;

    /**
     * pdfView is final and set once from the subclass constructor's bindings array.
     */
    protected ActivityPdfviewBinding(Object _bindingComponent, View _root, int _localFieldCount, PDFView pdfView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pdfView = pdfView;
    }

    public abstract void setPdfViewModel(@Nullable PDFViewModel PdfViewModel);

    @Nullable
    public PDFViewModel getPdfViewModel() {
        return mPdfViewModel;
    }

    @NonNull
    public static ActivityPdfviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPdfviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass through unchanged, so the caller decides whether the inflated
        // tree is added to root.
        return ViewDataBinding.<ActivityPdfviewBinding>inflateInternal(inflater, R.layout.activity_pdfview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPdfviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPdfviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.<ActivityPdfviewBinding>inflateInternal(inflater, R.layout.activity_pdfview, null, false, component);
    }

    public static ActivityPdfviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPdfviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts to this type, so the view must come from activity_pdfview.
        return (ActivityPdfviewBinding)bind(component, view, R.layout.activity_pdfview);
    }
}
