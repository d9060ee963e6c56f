/*
 * Base for repositories: builds an API client from the service class and user id, runs calls on a
 * background thread and reports to a listener.
 */
package com.example.base.model

import com.example.library.base.BaseResponse
import com.example.library.net.NetObserver
import com.example.library.net.RetrofitUtils

import rx.Observable
import rx.Observer
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

open class NewBaseRepository<T>(clazz: Class<T>, var userId: String?) {

    interface ResultListener<T> : BaseRepository.ResultListener<T>


    /**
     * Built once per instance, so its user id is fixed at construction.
     */
    var apiService: T? = RetrofitUtils.create(clazz, userId)


    var viewModel: BaseMMViewModel? = null


    var pageCount = 20

    fun <R> setRequest(
        observable: Observable<BaseResponse<R>>,
        listener: ResultListener<R>,
        needToast: Boolean = true
    ) {
        // Results arrive on the main thread, so listeners can update views.
        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserver<R>(needToast, object : NetObserver.ResponseListener<Any?> {
                override fun onSuccess(t: Any?) {
                    listener.onSuccess(t as R)
                }

                override fun onFail(message: String?) {

                    // The view model, when attached, shows its error state before the caller's
                    // listener hears the failure.
                    viewModel?.showError()
                    listener.onFail(message)

                }
            }) {
                // A refusal (701) goes to onSuccess only when the caller's listener takes the envelope.
                override fun takesEnvelope(wrapper: Any?) = super.takesEnvelope(listener)
            } as Observer<BaseResponse<R>>)
    }
}
