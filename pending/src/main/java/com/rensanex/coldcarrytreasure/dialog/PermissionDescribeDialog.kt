/*
 * Shows a top-anchored dialog whose description text explains why one permission is requested,
 * chosen by an integer type code. The type comes from the constructor, is kept in shownType,
 * written to the saved-state bundle and read back once the activity is created, so a recreated
 * dialog shows the same text as before. A null type, or one with no branch below, leaves the
 * layout's own text unchanged.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.DialogPermissionDescribeLayoutBinding
import com.rensanex.coldcarrytreasure.model.AddressDialogModel
import com.example.base.ui.BaseFragmentDialog
import com.example.base.ui.NormalDiaLog

class PermissionDescribeDialog(val type: Int? = LOCATION) :
    BaseFragmentDialog<DialogPermissionDescribeLayoutBinding, AddressDialogModel>(),
    NormalDiaLog.OnConfirmListener, NormalDiaLog.OnCancelListener {

    companion object {
        const val LOCATION = 1
        const val STORAGE = 2
        const val CAMERA = 3
        const val AUDIO_CAMERA = 4
        const val CONTACTS = 5
        const val BLUETOOTH= 6
        private const val KEY_TYPE = "permission_describe_type"
    }

    /**
     * Mutable copy of type so a value restored from saved state can replace the constructor
     * default; e.g. a CAMERA dialog recreated through the default constructor starts as LOCATION
     * (1) and is switched back to CAMERA (3) from the bundle.
     */
    private var shownType: Int? = type

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        shownType?.let { outState.putInt(KEY_TYPE, it) }
    }

    override fun getLayoutId() = R.layout.dialog_permission_describe_layout

    override fun getBrId() = 314

    override fun getGravity() = Gravity.TOP

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (savedInstanceState != null) {
            // A bundle without the key means the type was null when saved, so it stays null and no
            // branch below sets any text.
            shownType = if (savedInstanceState.containsKey(KEY_TYPE)) savedInstanceState.getInt(KEY_TYPE) else null
        }
        when (shownType) {
            LOCATION -> {
                requireView().findViewById<TextView>(R.id.desc)?.text =
                    "为了实现帮助定位您的位置，为您自动填写地理位置、推荐所在区域服务等功能，我们将收集您的地理位置权限。"
            }
            STORAGE -> {
                requireView().findViewById<TextView>(R.id.desc)?.text =
                    "为了确保您能够顺利访问或保存照片、视频、文件、录音等多种内容，并正常使用扫码、人脸识别、拍照、拍摄视频等功能，APP需要申请存储权限和相机权限。"
            }
            // Both camera types show the same text.
            CAMERA,AUDIO_CAMERA -> {
                requireView().findViewById<TextView>(R.id.desc)?.text =
                    "为使您可以正常使用扫码、人脸识别、拍照、拍摄视频等功能，APP需申请相机权限。"
            }
            CONTACTS->{
                requireView().findViewById<TextView>(R.id.desc)?.text = "为了方便您导入联系人信息，实现快速邀请、通讯或紧急联系，APP需申请访问通讯录权限。"
            }
            BLUETOOTH->{
                requireView().findViewById<TextView>(R.id.desc)?.text = "为确保您能够使用蓝牙相关功能，如设备配对或数据传输，APP需要获取蓝牙访问权限。"
            }
        }
    }

    override fun confirm() {

    }

    override fun cancel() {
    }
}
