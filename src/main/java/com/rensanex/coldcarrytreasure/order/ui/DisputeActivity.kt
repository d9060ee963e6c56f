/*
 * Collects a dispute for an order, including up to a limited number of picked images. The orderId
 * and type come from required intent extras, and the shared ImagePicker is capped at four
 * selections. When the picker returns with request code 2, the picked paths are appended to the
 * view model's image list. An add-image placeholder entry is kept as the last item of that list. A
 * batch that would exceed the limit is refused with a toast.
 */
package com.rensanex.coldcarrytreasure.order.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityDisputeBinding
import com.rensanex.coldcarrytreasure.model.DisputeModel
import com.example.base.ui.BaseMvvmActivity
import com.example.library.utils.ToastUtils
import com.lcw.library.imagepicker.utils.ImagePicker

class DisputeActivity: BaseMvvmActivity<ActivityDisputeBinding, DisputeModel>() {

    override fun getLayoutId() = R.layout.activity_dispute

    override fun getBrId() = 108

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Extras are required; launching without any throws here.
        val extras = intent.extras!!
        viewmodel!!.orderId.value = extras.getString("orderId")
        // A missing "type" extra falls back to 0.
        viewmodel!!.setType(extras.getInt("type", 0))
        // The count is set on the picker singleton, so it applies to any pick started afterwards.
        ImagePicker.getInstance().setMaxCount(4)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results for request code 2 are handled, and an empty selection does
        // nothing.
        if (resultCode == Activity.RESULT_OK && requestCode == 2){
            val selectItems = data!!.getStringArrayListExtra("selectItems")
            if (!selectItems!!.isEmpty()){
                val size = selectItems.size
                // Example: imageSize 3 with 3 picked gives 6, which is over 5, so the toast shows;
                // with 2 picked it gives 5 and the images are accepted.
                if (size + viewmodel!!.imageSize > 5) {
                    ToastUtils.shortToast("最多只能上传4张图片")
                    // The whole batch is dropped, and no picked image is added.
                    return
                }
                // the placeholder entry is moved back to the end of the list
                (viewmodel!!.imageLiveData.value as MutableList<String>).remove(R.mipmap.icon_add_image.toString())
                viewmodel!!.imageLiveData.value!!.addAll(selectItems)
                (viewmodel!!.imageLiveData.value as MutableList<String>).add(R.mipmap.icon_add_image.toString())
                // The list is mutated in place, and that alone does not notify LiveData observers,
                // so updateData is called afterwards.
                viewmodel!!.updateData()
            }
        }
    }
}
