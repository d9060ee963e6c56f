package com.rensanex.coldcarrytreasure.widget;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * A CaptureManager that hands each scan to a listener instead of finishing the activity with it.
 * The scanner pauses after a result; call decode() and onResume() to scan again.
 */
public class CustomCaptureManager extends CaptureManager {
    private OnResultListener listener;

    public CustomCaptureManager(Activity activity, FragmentManager fragmentManager, DecoratedBarcodeView barcodeView) {
        super(activity, barcodeView);
    }

    public void setListener(OnResultListener listener) {
        this.listener = listener;
    }

    @Override
    protected void returnResult(BarcodeResult rawResult) {
        if (listener != null) listener.onResult(rawResult);
    }

    public interface OnResultListener {
        void onResult(BarcodeResult result);
    }
}
