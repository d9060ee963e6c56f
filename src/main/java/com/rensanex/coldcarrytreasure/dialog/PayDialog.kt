/*
 * Bottom dialog for paying a reconciliation bill with attached images. Constructor values go to
 * the view model through initParameter, and the view model's imageLiveData list is the only source
 * for the image adapter. That list holds chosen image paths plus the placeholder entry. Deleting
 * an image or returning from the picker edits the list in place, adds or removes the placeholder,
 * then clears and refills the adapter. The dialog closes itself when commitSuccessLiveData emits
 * true, or when cancel is pressed.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.DialogReconciliationManagementPayBinding
import com.rensanex.coldcarrytreasure.mine.adapter.PayChoiceImageAdapter
import com.rensanex.coldcarrytreasure.model.ReconciliationManagementPayModel
import com.example.base.ui.BaseFragmentDialog
import com.example.base.view.BorderTextView
import com.example.base.view.StaggeredDividerItemDecoration

/**
 * 支付弹窗界面
 **/
class PayDialog (@set:JvmName("setId") var billId: String?, var billType: Int?, var receivableReconciliationCode: String?, var receivableMoney: String?):BaseFragmentDialog<DialogReconciliationManagementPayBinding, ReconciliationManagementPayModel>() {

    /**
     * Kept as a field because both the delete callback and onActivityResult rebuild its contents
     * after the image list changes.
     */
    var disputeAdapter: PayChoiceImageAdapter? = null
    override fun getLayoutId() = R.layout.dialog_reconciliation_management_pay

    override fun getBrId() = 250

    override fun getGravity() = Gravity.BOTTOM

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //初始化参数
        viewmodel?.initParameter(billId, billType,receivableMoney,receivableReconciliationCode)
        disputeAdapter = when(context){
            null -> null
            else -> PayChoiceImageAdapter(context!!)
        }
        requireView().findViewById<RecyclerView>(R.id.recycleViewImages).adapter = disputeAdapter
        requireView().findViewById<RecyclerView>(R.id.recycleViewImages)
            .addItemDecoration(
                StaggeredDividerItemDecoration(
                    3, 13
                )
            )
        // The first rows come straight from whatever initParameter left in imageLiveData.
        disputeAdapter!!.addData(viewmodel?.imageLiveData?.value)
        setListener()
        addObserver()
    }

    private fun addObserver() {
        // Bound to viewLifecycleOwner so it stops with the view; a false emission leaves the
        // dialog open.
        viewmodel?.commitSuccessLiveData?.observe(viewLifecycleOwner,{
            if (it) dismiss()
        })
    }

    /**
     * 点击事件
     */
   fun setListener(){
         disputeAdapter?.listener = object :PayChoiceImageAdapter.OnDeleteListener{
              override fun delete(delete: String){
                        // MutableList.remove drops only the first equal string, so a duplicated
                        // path keeps its other copies.
                        viewmodel?.imageLiveData?.value!!.remove(delete)
                  // "2131624369" 为添加图片的占位项
                  val list = viewmodel!!.imageLiveData.value?.filter {
                             Log.i("ererererererer","$it;2131624369")
                       it=="2131624369"
                        }
                  Log.i("rerererererer",list?.size.toString()+"")
                  // With [a, b, placeholder], deleting a leaves [b, placeholder] and nothing is
                  // added. If the placeholder is missing, it is appended at the end.
                  if (list?.isEmpty()==true){
                      viewmodel?.imageLiveData?.value!!.add("2131624369")
                  }

                    // Clearing first makes the adapter mirror the view model list instead of
                    // appending to the old rows.
                    disputeAdapter?.cleanData()
                    disputeAdapter!!.addData(viewmodel!!.imageLiveData.value)
                  disputeAdapter?.data?.forEach {
                      Log.i("ertrtrtrtrtrtrtrtrtrt",it)
                  }
              }
        }
//      取消
        requireView().findViewById<BorderTextView>(R.id.btCancel).setOnClickListener {
            dismiss()
        }
    }

    /***
     * 接收相册传来的图片
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 2 with RESULT_OK is handled; other results go only to super.
        if (resultCode == Activity.RESULT_OK&&requestCode==2) {
            val selectURLs: ArrayList<String>? = data!!.getStringArrayListExtra("selectItems")
            if (selectURLs!!.isNotEmpty()){
                // The placeholder is removed first so that new paths land before it, and it is put
                // back only if there is still room.
                viewmodel?.imageLiveData?.value!!.remove("2131624369")
                viewmodel?.imageLiveData?.value!!.addAll(selectURLs)
                // With [img1, placeholder], picking one path gives [img1, img2], size 2, so the
                // placeholder returns. Picking two gives size 3, and no placeholder is added.
                if (viewmodel?.imageLiveData?.value?.size!!<3){
                    viewmodel?.imageLiveData?.value!!.add("2131624369")
                }
                disputeAdapter?.cleanData()
                // The adapter is cleared and refilled from the updated list, the same way the
                // delete callback does it.
                disputeAdapter?.addData(viewmodel?.imageLiveData?.value!!)
            }
        }
    }

}
