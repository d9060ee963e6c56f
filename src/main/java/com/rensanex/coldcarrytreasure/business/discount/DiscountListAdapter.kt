/*
 * Binds discount rows, giving each row a per-second countdown of the time left until the latest
 * loading time and an order button that opens MakeOrderActivity. Each countdown is an RxJava
 * interval subscription tracked both in lists, which the activity cancels on refresh, and in
 * bindingSubs, keyed by row binding so a rebind cancels that row's previous countdown. Ticks are
 * delivered on the main thread, where the text view is updated.
 */
package com.rensanex.coldcarrytreasure.business.discount

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.util.Log
import android.util.SparseArray
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.BusInfoData
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterDiscountListBinding
import com.rensanex.coldcarrytreasure.entity.DiscountListEntity
import com.rensanex.coldcarrytreasure.home.makeorder.MakeOrderActivity
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.utils.TimeUtils
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.Observer
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

class DiscountListAdapter(context: Context) : BaseMvvmAdapter<DiscountListEntity, ColdAdapterDiscountListBinding>(context,R.layout.cold_adapter_discount_list, 107) {
    override fun onBindViewHolder(binding: ColdAdapterDiscountListBinding?, position: Int, item: DiscountListEntity) {
        super.onBindViewHolder(binding, position, item)
        // Tick count for a one-second interval. For minute = 2, SECOND = 120: the first tick comes
        // at once and shows 120, the next shows 119, and after 120 ticks the stream completes.
        val SECOND = 60*item.minute
        // Drops the countdown left over from an earlier item on this same binding, so two timers
        // never write to one text view.
        bindingSubs.remove(binding)?.let {
            it.unsubscribe()
            lists.remove(it)
        }
        val subscription = Observable.interval(0,1,TimeUnit.SECONDS).take(SECOND)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(object :Observer<Long>{

                    override fun onNext(time: Long?) {
                            binding?.apply{
                                        tvEndTime.text="距最晚装货时间剩余："+TimeUtils.formatTimeToHourAndMinute(SECOND-time!!)
                            }
                    }

                    override fun onCompleted() {
                    }

                    override fun onError(e: Throwable) {

                    }

                })
        // Every bind appends a subscription here; a rebind of the same row or the activity's
        // refresh unsubscribes them.
        lists.add(subscription)
        bindingSubs[binding] = subscription
        binding?.apply {
            btOrder.setOnClickListener {
                // Picks the last index in BusInfoData whose type string equals the item's
                // vehicleType as text, else 0. Example: types 1, 2, 3 and vehicleType 2 give index
                // 1.
                var type = 0
                val busInfoList = BusInfoData.getData(context)
                for (i in busInfoList.indices) {
                    if (busInfoList[i].type.equals(item.vehicleType.toString())){
                        type =i
                    }
                }
                MakeOrderActivity.startActivity(context as Activity, type, item, 0, null, from = 4)
            }
        }
    }
    var  lists  =  mutableListOf<Subscription>()
    /**
     * HashMap accepts a null key, so binds with a null binding share one slot and replace each
     * other's entry.
     */
    private val bindingSubs = HashMap<ColdAdapterDiscountListBinding?, Subscription>()
    override fun onViewRecycled(holder: BaseMvvmHolder) {
        super.onViewRecycled(holder)
        holder.setIsRecyclable(false)
    }
    private var countDownMap  = SparseArray<CountDownTimer>()

    //  终止所有的定时
    fun cancelAllTimers() {
        if (countDownMap == null) {
            return
        }
        Log.e("TAG","size :  "+ countDownMap?.size() )
        var index = 0
        val len = countDownMap.size()
        // Walks the sparse array by position, looks each timer up through keyAt and cancels the
        // non-null ones.
        while (index < len) {
            val cdt = countDownMap[countDownMap.keyAt(index)]
            if (cdt != null) {
                cdt.cancel()
            }
            index++
        }
    }
}
