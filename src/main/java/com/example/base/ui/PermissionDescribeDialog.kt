/*
 * Shows a top-anchored dialog whose description text depends on which kind of permission is being
 * explained. The kind comes from the constructor, is written to the saved state, and is read back
 * in onActivityCreated before the when block picks a text for the desc view. The layout, the
 * binding variable and the gravity reach BaseFragmentDialog through the overridden getters.
 */
package com.example.base.ui

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.base.BR
import com.example.base.R
import com.example.base.databinding.DialogPermissionDescribeLayoutBinding
import com.example.base.model.MMViewModel

/**
 *  权限描述 view
 */
class PermissionDescribeDialog(val type: Int? = LOCATION) : BaseFragmentDialog<DialogPermissionDescribeLayoutBinding, MMViewModel>(),
    NormalDiaLog.OnConfirmListener, NormalDiaLog.OnCancelListener {
    /**
     * Kept apart from type because type is a val and a restored instance must be able to replace
     * the kind.
     */
    private var shownType: Int? = type

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A null kind writes no key, so the restore path then finds no key and sets shownType to
        // null.
        shownType?.let { outState.putInt("type", it) }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_permission_describe_layout
    }

    override fun getBrId(): Int {
        return BR.customDialog
    }

    override fun getGravity(): Int {
        return Gravity.TOP
    }

    fun show(activity: AppCompatActivity) {
        show(activity.supportFragmentManager, "")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // type defaults to LOCATION; a restored dialog takes the saved one. Null or a value outside
        // 1–6 matches no branch, so desc keeps the layout's own text.
        if (savedInstanceState != null) {
            shownType = if (savedInstanceState.containsKey("type")) savedInstanceState.getInt("type") else null
        }
        // CAMERA and AUDIO_CAMERA share one text; the other four kinds each have their own.
        when (shownType) {
            LOCATION -> {//定位权限
                // view!! relies on the fragment view existing by now, and the safe call on
                // findViewById skips a layout that has no desc view.
                view!!.findViewById<TextView>(R.id.desc)?.text = "为了实现帮助定位您的位置，为您自动填写地理位置、推荐所在区域服务等功能，我们将收集您的地理位置权限。"
            }

            STORAGE -> {//存储权限
                view!!.findViewById<TextView>(R.id.desc)?.text =
                    "为了确保您能够顺利访问或保存照片、视频、文件、录音等多种内容，并正常使用扫码、人脸识别、拍照、拍摄视频等功能，APP需要申请存储权限和相机权限"
            }

            CAMERA, AUDIO_CAMERA -> {//相机权限
                view!!.findViewById<TextView>(R.id.desc)?.text =
                    "为使您可以正常使用扫码、人脸识别、拍照、拍摄视频等功能，APP需申请相机权限。"
            }

            CONTACTS -> {//通讯录权限
                view!!.findViewById<TextView>(R.id.desc)?.text =
                    "为了方便您导入联系人信息，实现快速邀请、通讯或紧急联系，APP需申请访问通讯录权限。"
            }

            BLUETOOTH -> {//蓝牙相关
                view!!.findViewById<TextView>(R.id.desc)?.text =
                    "为确保您能够使用蓝牙相关功能，如设备配对或数据传输，APP需要获取蓝牙访问权限。"
            }
        }
    }

    override fun cancel() {

    }

    override fun confirm() {

    }

    companion object {
        /**
         * These six values are the ones the when block recognises as the type argument.
         */
        const val LOCATION = 1//定位权限
        const val STORAGE = 2//存储权限
        const val CAMERA = 3//相机权限
        const val AUDIO_CAMERA = 4//相机权限
        const val CONTACTS = 5//通讯录权限
        const val BLUETOOTH = 6//蓝牙
    }
}
