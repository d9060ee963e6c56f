/*
 * Backs the account screen by loading the account entries and the real-name status into LiveData
 * when the intent arrives. It also offers navigation actions for the flow, recharge,
 * authentication and withdrawal-setting screens. getCash asks the repository for a CashCheckEntity
 * and branches on its withdrawalFlag. Depending on the flag it opens the cash-take screen, shows a
 * real-name or bind-method NormalDiaLog on the view model's activity, or toasts the server
 * message.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.rensanex.coldcarrytreasure.business.account.AccountCashTakeActivity
import com.rensanex.coldcarrytreasure.business.account.AccountRecordActivity
import com.rensanex.coldcarrytreasure.business.account.CashMethodActivity
import com.rensanex.coldcarrytreasure.entity.AccountInfoEntity
import com.rensanex.coldcarrytreasure.entity.CashCheckEntity
import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity
import com.rensanex.coldcarrytreasure.home.activity.TopUpCenterActivity
import com.rensanex.coldcarrytreasure.mine.activity.RealNameAuthenticationActivity
import com.rensanex.coldcarrytreasure.mine.activity.TransactionRecordsActivity
import com.rensanex.coldcarrytreasure.repository.MyAccountRepository
import com.example.base.model.BaseViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.ui.NormalDiaLog
import com.example.library.utils.ToastUtils

class MyAccountModel(application: Application) : BaseViewModel<MyAccountRepository>(application) {

    /**
     * Holds the whole AccountInfoEntity whose accountType is 1001, not just a level, and stays
     * unset if no such entry arrives.
     */
    var userLevel = MutableLiveData<AccountInfoEntity>()
    /**
     * Holds the entry whose accountType is 2001.
     */
    var enterpriseAccountLiveData = MutableLiveData<AccountInfoEntity>()
    var realNameLiveDataLiveData = MutableLiveData<RealNameAuthEntity>()


    override fun getRepository(): MyAccountRepository {
        return MyAccountRepository()
    }

    /**
     * Runs after the base class has handled the intent, then starts both loads independently.
     */
    override fun initIntent(intent: Intent) {
        super.initIntent(intent)
        loadMemer()
        isRealName()
    }

    /**
     * 消费账户流水
     */
    fun account() {
        startActivity(TransactionRecordsActivity::class.java)
    }

    /**
     * 提现账户流水
     */
    fun cashAccount() {
        startActivity(AccountRecordActivity::class.java)
    }

    //判断提现条件
    fun getCash(accountType: Int) {
        // With a null repository the ?. skips the request. onFail is empty, so a failed check
        // leaves the user on this screen with no message.
        repository?.cashCheck(accountType, object : NewBaseRepository.ResultListener<CashCheckEntity> {
            override fun onFail(message: String?) {
            }

            override fun onSuccess(data: CashCheckEntity?) {
                // Null data, or a flag outside these four values, matches no branch and does
                // nothing. Example: flag 1030 with accountType 2001 shows the bind dialog, whose
                // confirm opens CashMethodActivity with 2001.
                when (data?.withdrawalFlag) {
                    1000 -> {
                        // accountType is passed on, so the cash-take screen works on the same
                        // account that was checked.
                        AccountCashTakeActivity.startActivity(activity, accountType)
                    }
                    1020 -> {
                        realNameDialog()
                    }
                    1030 -> {
                        bindMethodDialog(accountType)
                    }
                    1010 -> {
                        ToastUtils.shortToast(data?.message)
                    }
                }

            }
        })
    }


    //去充值
    fun recharge() {
        startActivity(TopUpCenterActivity::class.java)
    }

    //实名认证
    fun realName() {
        startActivity(RealNameAuthenticationActivity::class.java)
    }

    //提现设置
    fun cashMethod() {
        startActivity(CashMethodActivity::class.java)
    }

    /**
     * 查询账户信息
     */
    private fun loadMemer() {
        repository!!.loadHomeMember(object : NewBaseRepository.ResultListener<MutableList<AccountInfoEntity>> {
            override fun onSuccess(userLevelEntity: MutableList<AccountInfoEntity>?) {
                userLevelEntity?.let {
                    // Each entry is routed by accountType and other types are skipped. If two
                    // entries share a type, the later one wins because each assignment overwrites
                    // the value.
                    for (entity in it) {
                        when (entity.accountType) {
                            //个人账户
                            1001 -> {
                                userLevel.value = entity
                            }
                            //企业账户
                            2001 -> {
                                enterpriseAccountLiveData.value = entity
                            }
                        }
                    }
                }
            }

            override fun onFail(message: String?) {
            }

        })
    }


    //是否实名认证
    fun isRealName() {


        // Public, so it can be called again outside initIntent to refresh the status. A failure
        // keeps the last value.
        repository!!.isRealName(object : NewBaseRepository.ResultListener<RealNameAuthEntity> {
            override fun onFail(message: String?) {

            }

            override fun onSuccess(data: RealNameAuthEntity) {

                realNameLiveDataLiveData.value = data


            }

        })
    }

    //未实名
    fun realNameDialog() {
        // Shown for flag 1020; confirm opens the same screen as realName.
        NormalDiaLog.Builder.setContent("请您先实名认证")
            .setCancel("取消")
            .setConfirm("去实名")
            .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                override fun confirm() {
                    startActivity(RealNameAuthenticationActivity::class.java)
                }

            })
            .build()
            .show(activity)
    }

    //未绑定提现方式
    fun bindMethodDialog(accountType: Int) {
        // Shown for flag 1030. Unlike cashMethod, confirm goes through
        // CashMethodActivity.startActivity, so the account type reaches the settings screen.
        NormalDiaLog.Builder.setContent("您还未绑定收款卡号，请先去提现设置中绑定收款卡号！")
            .setCancel("关闭")
            .setConfirm("提现设置")
            .setConfirmListener(object : NormalDiaLog.OnConfirmListener {
                override fun confirm() {
                    CashMethodActivity.startActivity(activity, accountType)
                }

            })
            .build()
            .show(activity)
    }


}
