/*
 * Shows the invite screen through BaseMvvmActivity with InviteModel. It puts an icon on the right
 * of the top bar and registers itself as that bar's rightClickListener, so a tap opens
 * InviteScoreActivity. It also handles permission results for request codes 5000, 5001 and 5002. A
 * grant under 5000 opens ContactsShareActivity through the view model, while 5001 and 5002 only
 * show a toast for either outcome.
 */
package com.rensanex.coldcarrytreasure.home.activity

import android.content.Intent
import android.os.Bundle
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.contacts.ContactsShareActivity
import com.rensanex.coldcarrytreasure.databinding.ActivityInviteBinding
import com.rensanex.coldcarrytreasure.model.InviteModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.utils.PermisionUtils
import com.example.base.widget.TopBarView
import com.example.library.utils.ToastUtils

/**
 * 用户邀请页面
 */
class InviteActivity : BaseMvvmActivity<ActivityInviteBinding, InviteModel>(),
    TopBarView.rightClickListener {

    override fun getBrId(): Int {
        return 149
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_invite
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Safe calls mean that nothing is set on the top bar if binding is null.
        binding?.topView?.setRightLeftImage(R.mipmap.img_invite_icon)
        //注册标题栏右边点击事件
        binding?.topView?.setListener(this)

    }

    /**
     * 标题栏右边点击事件-邀请分数详情
     */
    override fun onClick() {
        startActivity(Intent(this, InviteScoreActivity::class.java))
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The three checks are separate ifs, so each code is matched on its own; any other code
        // gets only the super handling.
        if (requestCode == 5000) {
            // PermisionUtils decides from grantResults whether the request counts as granted.
            if (PermisionUtils.requstPerssionsResult(requestCode, grantResults)) {
                //权限获取成功
                viewmodel!!.startActivity(ContactsShareActivity::class.java)
            } else {
                ToastUtils.shortToast("需要访问通讯录的权限呦～")
            }
        }
        if (requestCode == 5001) {
            if (PermisionUtils.requstPerssionsResult(requestCode, grantResults)) {
                //权限获取成功
                ToastUtils.shortToast("权限获取成功～")
            } else {
                ToastUtils.shortToast("需要访问文件存储的权限呦～")
            }
        }
        if (requestCode == 5002) {
            if (PermisionUtils.requstPerssionsResult(requestCode, grantResults)) {
                //权限获取成功
                ToastUtils.shortToast("权限获取成功～")
            } else {
                ToastUtils.shortToast("需要访问文件存储的权限呦～")
            }
        }
    }


}
