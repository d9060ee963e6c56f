/*
 * Holds typed references to the views of the scan layout and a bindable ScanModel. The views are a
 * LinearLayout ivFlash, a TopBarView, a TextView tvFlash and a DecoratedBarcodeView from the ZXing
 * Android Embedded library. Every static inflate and bind factory resolves to
 * R.layout.activity_scan, and a concrete subclass must implement setHomeScan.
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

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.model.ScanModel;
import com.example.base.widget.TopBarView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public abstract class ActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivFlash;

  @NonNull
  public final TopBarView topView;

  @NonNull
  public final TextView tvFlash;

  /**
   * The binding only holds this reference; nothing here starts or stops the camera scanner.
   */
  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  /**
   * This is the model exposed to the layout's expressions. getHomeScan returns it and may return
   * null.
   */
  @Bindable
  protected ScanModel mHomeScan;

  /**
   * Receives the views already resolved from the layout, in the same order the fields are
   * declared.
   */
  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivFlash, TopBarView topView, TextView tvFlash,
      DecoratedBarcodeView zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlash = ivFlash;
    this.topView = topView;
    this.tvFlash = tvFlash;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  public abstract void setHomeScan(@Nullable ScanModel homeScan);

  @Nullable
  public ScanModel getHomeScan() {
    return mHomeScan;
  }

  /**
   * Uses the default binding component. root supplies layout params and becomes the parent when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_scan, using the default component.
   */
  public static ActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }
}
