/*
 * Lets the user write a complaint reason and attach photos. onCreate hands the intent extras to
 * the view model, then builds the photo grid adapter, then attaches listeners. The current photo
 * list lives in viewmodel.imageLiveData, and the adapter's remove callback edits that same list.
 * Tapping the adapter's open item shows a dialog that starts ImagePicker with request code 2.
 * onActivityResult sends only OK results with that code back to viewmodel.addImages together with
 * the adapter.
 */
package com.rensanex.coldcarrytreasure.complaint

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityOrderComplaintEntityBinding
import com.rensanex.coldcarrytreasure.mine.servicecenter.SuggestAdapter
import com.rensanex.coldcarrytreasure.model.OrderComplaintEntityModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.ui.CustomDialog
import com.example.base.utils.DensityUtils
import com.example.base.view.BorderTextView
import com.example.base.view.MoreLineInputFilterEditTextView
import com.example.base.view.StaggeredDividerItemDecoration
import com.lcw.library.imagepicker.utils.ImagePicker

class OrderComplaintEntityActivity : BaseMvvmActivity<ActivityOrderComplaintEntityBinding,
    OrderComplaintEntityModel>() {
    /**
     * Stays null until setAdapter runs; setListener reaches it through ?., so calling setListener
     * first would silently leave openListener unset.
     */
    private var suggestAdapter: SuggestAdapter?=null
    override fun getLayoutId(): Int {
        return R.layout.activity_order_complaint_entity;
    }

    override fun getBrId(): Int {
        return 235;
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        // Must run before setAdapter, which reads imageLiveData.value with !! and would throw if
        // the list were not yet filled.
        viewmodel?.initData(intent.extras)
        setAdapter()
        setListener()
    }

    fun setAdapter (){
        suggestAdapter = SuggestAdapter(this);
        suggestAdapter?.setLastPhoto(6)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = suggestAdapter

        // Keeps the view model's list in step with the grid: each photo removed in the adapter is
        // also removed from imageLiveData's current value.
        suggestAdapter!!.setListener {
            viewmodel!!.imageLiveData.value!!.remove(it)
        }

        findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(StaggeredDividerItemDecoration(3,13))

        // Seeds the grid with whatever photos the view model already holds after initData.
        suggestAdapter!!.addData(viewmodel!!.imageLiveData.value);


    }

    fun setListener(){
        findViewById<MoreLineInputFilterEditTextView>(R.id.reason_input).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Runs on every edit and passes the whole current text, not just the change, to
                // the view model.
                viewmodel?.setReasonCount(s.toString());
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {           }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })

        // Set after setAdapter has created the adapter, so the dialog opens whenever the adapter
        // fires openListener.
        suggestAdapter?.openListener = {
            showOpen();
        }


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 2 matches the code passed to ImagePicker in showOpen; cancelled results and
        // other codes are ignored.
        if(resultCode == Activity.RESULT_OK && requestCode == 2){
            viewmodel?.addImages(data,suggestAdapter);

        }
    }

    private fun showOpen() {
        // The dialog width is the window width minus 100dp; for example, a 1080px window at
        // density 3 gives 1080 − 300 = 780px.
        CustomDialog.Builder
            .setGravity(Gravity.CENTER)
            .setWidth(
                DensityUtils.getWindowWidth(this) - DensityUtils.dp2px(
                    this,
                    100F
                )
            )
            .setIsShowTopAndTop(false)
            .setCustomId(R.layout.cold_dialog_open_carma)
            .setOnCustomListener(object : CustomDialog.OnCustomListener {
                override fun onCustomHandler(customView: View, customDialog: CustomDialog) {

                    // The picker is started on viewmodel?.activity rather than on this, and the
                    // dialog is dismissed right after launching it.
                    customView.findViewById<BorderTextView>(R.id.tvTakePhoto)
                        .setOnClickListener(View.OnClickListener {
                            ImagePicker.getInstance()
                                .showVideo(false)
                                .start(
                                    viewmodel?.activity,
                                    2
                                )
                            customDialog.dismiss()
                        })
                    // Makes the same picker call as the take-photo button, with video hidden and
                    // request code 2, so both buttons return through the same onActivityResult
                    // branch.
                    customView.findViewById<BorderTextView>(R.id.tvUpLoad)
                        .setOnClickListener(View.OnClickListener {
                            ImagePicker.getInstance()
                                .showVideo(false)
                                .start(
                                    viewmodel?.activity,
                                    2
                                )
                            customDialog.dismiss()
                        })
                }
            })
            .build()
            .show(this)
    }
}
