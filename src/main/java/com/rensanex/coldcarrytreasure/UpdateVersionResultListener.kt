package com.rensanex.coldcarrytreasure

import com.rensanex.coldcarrytreasure.entity.CheckVersionEntity
import com.example.base.model.NewBaseRepository
import com.example.base.tools.DownLoadManager

class UpdateVersionResultListener(private val activity: MainActivity) : NewBaseRepository.ResultListener<CheckVersionEntity> {
    override fun onSuccess(data: CheckVersionEntity?) {
        // Updates only when the server versionCode exceeds this build's. isForce 1 makes it
        // mandatory; failures are ignored.
        if (data != null && data.versionCode > BuildConfig.VERSION_CODE) {
            //更新app
            DownLoadManager.upDateApp(data.url,data.isForce == 1,activity,"冷运宝-货主端")
        }
    }

    override fun onFail(message: String?) {}
}
