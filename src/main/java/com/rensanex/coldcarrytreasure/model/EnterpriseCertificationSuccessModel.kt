package com.rensanex.coldcarrytreasure.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.base.BaseApplication
import com.example.base.model.BaseMMViewModel
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.Observer
import rx.android.schedulers.AndroidSchedulers

class EnterpriseCertificationSuccessModel(application: Application) : BaseMMViewModel(application) {

    var timeCount= MutableLiveData<String>()
    init{
        countdown()
    }

    /**
     * 开启3秒倒计时
     */
    private fun countdown() {
        // Emits 0, 1 and 2 one second apart, starting immediately, so timeCount shows "3", "2" and
        // "1" at 0 s, 1 s and 2 s.
        Observable.interval(0, 1, TimeUnit.SECONDS)
            .take(3)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                // Runs right after the third emission, at about 2 s, not at 3 s.
                override fun onCompleted() {
                    //关闭之前所有的activity界面，只保留首页
                    BaseApplication.finishActivityExceptMainActivity()

                }

                override fun onError(e: Throwable) {

                }

                override fun onNext(aLong: Long?) {
                    timeCount.setValue((3 - aLong!!).toString()+"")
                }
            })


    }


}
