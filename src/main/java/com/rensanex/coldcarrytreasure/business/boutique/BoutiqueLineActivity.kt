/*
 * Shows a list of boutique lines that BoutiqueLineModel loads, and can take a location fix before
 * loading. onCreate hands the intent to the model. If GPS is on, it explains the permission in a
 * dialog and requests coarse and fine location: a grant takes one reading, saves it and loads,
 * while a denial just loads. If GPS is off, it loads at once. Loaded data arrives through
 * boutiqueLiveData, and the observer passes it with the adapter to the model's addData.
 */
package com.rensanex.coldcarrytreasure.business.boutique

import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.databinding.ActivityBoutiqueLineBinding
import com.example.base.ui.PermissionDescribeDialog
import com.rensanex.coldcarrytreasure.model.BoutiqueLineModel
import com.rensanex.location.map.LocationHelper
import com.example.base.ui.BaseMvvmActivity
import com.example.base.utils.SystemUtil
import com.example.base.widget.TopBarView
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions

class BoutiqueLineActivity : BaseMvvmActivity<ActivityBoutiqueLineBinding, BoutiqueLineModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_boutique_line
    }

    override fun getBrId(): Int {
        return 50
    }

    private lateinit var boutiqueListAdapter: BoutiqueLineListAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel?.initIntent(intent)
        val context = this
        if (SystemUtil.isGpsEnable(context)) {
            val dialog = PermissionDescribeDialog(1)
            // The dialog is shown only when the model supplies a fragment manager.
            viewmodel?.supportFragmentManager?.let { fm ->
                dialog.show(fm, "")
            }
            XXPermissions.with(context).permission(Permission.ACCESS_COARSE_LOCATION, Permission.ACCESS_FINE_LOCATION).request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    dialog.dismiss()
                    val helper = LocationHelper()
                    // The listener stops location after its first result, so only one reading is
                    // taken. The location is saved and the list loaded only when errorCode is 0.
                    helper.setListener {
                        if (it.errorCode == 0) {
                            applicationContext?.let { ct ->
                                SharedPreferencesUtils.saveLocation(ct, it.latitude, it.longitude, it.province, it.city)
                            }
                            viewmodel?.loadBoutique()
                        }
                        helper.stopLocation()
                    }
                    helper.location(this@BoutiqueLineActivity)
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    super.onDenied(permissions, never)
                    dialog.dismiss()
                    viewmodel?.loadBoutique()
                }
            })
        } else
            viewmodel?.loadBoutique()
        SharedPreferencesUtils.setInitLocationPermissions(context)
        // setAdapter must run before addObserver, because the observer reads the lateinit adapter
        // and would throw if data arrived before it was set.
        setAdapter()
        addObserver()
        addListeners()
    }

    /**
     * Calls loadBoutique for every permission result, in addition to the loads started from the
     * request callbacks.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        viewmodel?.loadBoutique()
    }

    private fun addListeners() {
        findViewById<TopBarView>(R.id.topView).setListener {
            viewmodel?.showBoutiqueDialog()
        }
    }

    private fun addObserver() {
        viewmodel?.boutiqueLiveData?.observe(this) {
            viewmodel?.addData(boutiqueListAdapter, it)
        }
    }

    private fun setAdapter() {
        boutiqueListAdapter = BoutiqueLineListAdapter(this)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = boutiqueListAdapter
    }

    /**
     * Refresh and load more both run the base handling first and then call the same loadBoutique.
     */
    override fun refresh() {
        super.refresh()
        viewmodel?.loadBoutique()
    }

    override fun loadMore() {
        super.loadMore()
        viewmodel?.loadBoutique()
    }

}
