/*
 * Runs a barcode-scanning screen. onCreate passes the intent extras to the view model, wires the
 * torch toggle, builds a CustomCaptureManager around the DecoratedBarcodeView, starts decoding and
 * gives the view model the same manager. The text of each decoded result goes to
 * viewmodel.isExitOrderCode. Lifecycle, permission, key and save-state callbacks are forwarded to
 * the manager, so it must exist from onCreate onward.
 */
package com.rensanex.coldcarrytreasure.order.ui

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityScanBinding
import com.rensanex.coldcarrytreasure.model.ScanModel
import com.rensanex.coldcarrytreasure.widget.CustomCaptureManager
import com.example.base.ui.BaseMvvmActivity
import com.journeyapps.barcodescanner.DecoratedBarcodeView

class ScanActivity : BaseMvvmActivity<ActivityScanBinding, ScanModel>() {
    var mCaptureManager: CustomCaptureManager? = null
    private var mBarcodeView: DecoratedBarcodeView? = null


    override fun getLayoutId(): Int = R.layout.activity_scan
    override fun getBrId(): Int = 73

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel?.setType(intent?.extras)
        // Calling setFlash before mBarcodeView is assigned works because the view is only read
        // inside the click handler, which cannot fire until onCreate has returned.
        setFlash(binding?.ivFlash!!, binding?.tvFlash!!)
        // The activity_scan layout must contain a view with this id, and the cast requires it to
        // be a DecoratedBarcodeView.
        mBarcodeView = findViewById<View>(R.id.zxing_barcode_scanner) as DecoratedBarcodeView
        mCaptureManager =
            CustomCaptureManager(this, viewmodel?.supportFragmentManager, mBarcodeView)
        // Settings from the intent and any saved state are applied before decode() starts
        // scanning.
        mCaptureManager!!.initializeFromIntent(intent, savedInstanceState)
        mCaptureManager!!.decode()
        // The view model holds the same instance as the activity.
        viewmodel?.mCaptureManager = mCaptureManager
        addListeners()
    }

    private fun addListeners() {
        mCaptureManager!!.setListener { result ->
            viewmodel?.isExitOrderCode(result.text)
        }
    }

    /**
     * The selected state of ivFlash is the only record of whether the torch is on. Each click
     * flips it, switches the torch, copies the new state into isOpenFlashLiveData and swaps the
     * label between the turn-on and turn-off texts.
     */
    fun setFlash(ivFlash: View, tvFlash: TextView) {
        ivFlash.setOnClickListener {
            if (ivFlash.isSelected) {
                ivFlash.isSelected = false
                //关闭闪光灯
                mBarcodeView!!.setTorchOff()
                viewmodel?.isOpenFlashLiveData?.value = false
                tvFlash.text = "打开手电筒"
            } else {
                ivFlash.isSelected = true
                //打开闪光灯
                mBarcodeView!!.setTorchOn()
                viewmodel?.isOpenFlashLiveData?.value = true
                tvFlash.text = "关闭手电筒"
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The barcode view gets the key event first, and the default Activity handling runs only
        // when the barcode view does not consume it.
        return mBarcodeView!!.onKeyDown(keyCode, event) || super.onKeyDown(
            keyCode,
            event
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The manager receives the permission result after the framework's own handling.
        mCaptureManager!!.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        mCaptureManager!!.onResume()
    }

    override fun onPause() {
        super.onPause()
        mCaptureManager!!.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mCaptureManager!!.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mCaptureManager!!.onSaveInstanceState(outState)
    }
}
