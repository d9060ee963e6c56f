/*
 * Drives a screen that pairs a month calendar with a paged list of the logged-in user's fixed
 * routes. On construction it sets the month label, requests page 1 of the list for today and
 * requests the dated markers for the current month. Binding adapters in the companion object keep
 * the list adapter, CalendarView, SmartRefreshLayout and model in static fields, and the instance
 * callbacks read those fields. Selecting a day resets paging and reloads the list, and changing
 * month reloads the markers. The add button runs a chain of route-existence and certification
 * checks before a route-choice dialog, whose selection opens AddFixedLinesActivity.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constants.Constants
import com.rensanex.coldcarrytreasure.entity.CheckFixedRouteEntity
import com.rensanex.coldcarrytreasure.entity.FixedRouteDateListEntity
import com.rensanex.coldcarrytreasure.entity.FixedRouteListEntity
import com.rensanex.coldcarrytreasure.entity.RealNameAuthEntity
import com.rensanex.coldcarrytreasure.entity.SelectRouteEntity
import com.rensanex.coldcarrytreasure.fixedroute.AddFixedLinesActivity
import com.rensanex.coldcarrytreasure.fixedroute.FixedRouteListAdapter
import com.rensanex.coldcarrytreasure.fixedroute.FullCalendarViewActivity
import com.rensanex.coldcarrytreasure.fixedroute.SelectRouteAdapter
import com.rensanex.coldcarrytreasure.popwindow.ChoiceRouteDiaLog
import com.rensanex.coldcarrytreasure.popwindow.NoFixedRouteDiaLog
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.FixedRouteRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.flutter.startFlutterPage
import com.example.base.model.BaseMMViewModel
import com.example.base.ui.NormalDiaLog
import com.example.base.utils.DateUtil
import com.example.base.utils.StringUtils
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import org.greenrobot.eventbus.EventBus

class FixedRouteModel(application: Application) : BaseMMViewModel(application), BaseRepository.ResultListener<List<FixedRouteListEntity>>, SelectRouteAdapter.OnItemClickListener,NormalDiaLog.OnConfirmListener {

    /**
     * Holds the "year年month月" header text; it is set in init and again whenever a calendar day is
     * selected.
     */
    var currentDayLiveData: MutableLiveData<String> = MutableLiveData()

    val repository = FixedRouteRepository()

    /**
     * Next page to request: onSuccess increments it only after a non-empty reply, and a day
     * selection resets it to 1 so the next reply clears the list first.
     */
    var page = 1

    /**
     * month and day are kept as StringUtils.twoNumber strings because they go straight into
     * request parameters and the SELECT_TIME bundle value.
     */
    var month = "0"

    var day = "0"

    var year = 0

    /**
     * Only loadDate reads this value; a month change in the calendar computes its own last day
     * instead.
     */
    var lastDayOfMonth = 0;

    init {
        setCurrentDay(DateUtil.year, DateUtil.month,currentDayLiveData)
        year = DateUtil.year
        month = StringUtils.twoNumber(DateUtil.month.toString())
        day = StringUtils.twoNumber(DateUtil.today.toString())

        // lastDayOfMonth must be assigned before loadDate, because loadDate builds the end of its
        // range from it.
        load()
        lastDayOfMonth =  DateUtil.getLastDayOfMonth(DateUtil.year,DateUtil.month)
        loadDate()
    }

    fun cancelSuccess() {
        EventBus.getDefault().post(MessageEvent<Any>("cancelPlanSuccess"))
        ToastUtils.shortToast("取消成功")

    }


    /**
     * Uses DateUtil's current year and month rather than the selected fields, so it always covers
     * the current month, from day 01 to lastDayOfMonth.
     */
    fun loadDate() {
        loadDateList(
            "${DateUtil.year}-${StringUtils.twoNumber(DateUtil.month.toString())}-01",
            "${DateUtil.year}-${StringUtils.twoNumber(DateUtil.month.toString())}-${lastDayOfMonth}"
        )
    }

    fun load() {
        loadData(year, month,day)
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.iv_Add -> checkRouteIsExit()

        }
    }

    /**
     * Only exist == 1 goes on to the certification check, and exist == 0 shows the no-route
     * dialog; any other value or a failed request does nothing, and a null reply throws at data!!.
     */
    private fun checkRouteIsExit() {
        repository.checkRouteIsExit(
            LoginDataBase.userId,
            LoginDataBase.phone,
            object : BaseRepository.ResultListener<CheckFixedRouteEntity> {
                override fun onSuccess(data: CheckFixedRouteEntity?) {
                    if (data!!.exist == 1) {//可以添加固定线路
                        repository.isRealName(
                            LoginDataBase.userId,
                            object : BaseRepository.ResultListener<RealNameAuthEntity> {
                                override fun onSuccess(data: RealNameAuthEntity?) {
                                    val certification = data!!.isCertification
                                    val enterpriseCertification = data.isEnterpriseCertification
                                    // Personal certification is checked first: uncertified users
                                    // go to the Flutter name-auth page, users with only personal
                                    // certification get the enterprise dialog, and only users with
                                    // both reach the route-choice dialog.
                                    if (certification) {
                                        if (enterpriseCertification) {
                                            selectRouteDialog()
                                        } else {
                                            showEnterpriseCertification()
                                        }
                                    } else {
                                        isRealNameAuth()
                                    }
                                }

                                override fun onFail(message: String?) {

                                }

                            })

                    } else if (data.exist == 0) {
                        showNoRouteDiaLog()
                    }
                }

                override fun onFail(message: String?) {

                }
            })
    }

    /**
     * The returned true is constant and checkRouteIsExit ignores it.
     */
    fun isRealNameAuth(): Boolean {
        startFlutterPage(
            context,
            "NameAuthenticationPage"
        )
        return true;
    }

    /**
     * The page number comes from the page field, not a parameter, and this model is the listener,
     * so replies land in onSuccess or onFail below.
     */
    fun loadData(year:Int,month:String,day:String) {
        repository.loadList(
            year,
            month,
            day,
            LoginDataBase.userId,
            page,
            this
        )
    }

    /**
     * A successful reply replaces every calendar marker through setData; a failure leaves the
     * existing markers as they are.
     */
    fun loadDateList(startTime: String, endTime: String) {
        repository.dateList(
            LoginDataBase.userId,
            startTime, endTime,
            object : BaseRepository.ResultListener<List<FixedRouteDateListEntity>> {
                override fun onSuccess(data: List<FixedRouteDateListEntity>?) {
                    setData(data)
                }

                override fun onFail(message: String?) {

                }
            })
    }


    fun selectRouteDialog() {
        val log = ChoiceRouteDiaLog()
        // Setting this model as listener routes the chosen route to onClick(SelectRouteEntity).
        log.listener = this
        log.show(activity.supportFragmentManager, "choiceRouteDiaLog")
    }

    private fun showNoRouteDiaLog() {
        val log = NoFixedRouteDiaLog()
        log.show(activity.supportFragmentManager, "showNoFixedRoute")
    }


    companion object {
        @BindingAdapter("setOnRefreshListener")
        @JvmStatic
        fun setOnRefreshListener(smartRefreshLayout: SmartRefreshLayout, type: Int) {
            this.smartRefreshLayout = smartRefreshLayout
            smartRefreshLayout.setOnLoadMoreListener {
                model!!.loadData(model!!.year,model!!.month,model!!.day)
            }

        }


        /**
         * These companion fields are shared by every instance, so the most recent binding replaces
         * earlier values; onCleared resets them.
         */
        private var smartRefreshLayout: SmartRefreshLayout? = null

        @BindingAdapter("setFixRouteAdapter")
        @JvmStatic
        fun setAdapter(recyclerView: RecyclerView, model: FixedRouteModel) {
            // Each binding creates a fresh adapter, which discards any rows held by the previous
            // adapter.
            this.model = model
            adapter = FixedRouteListAdapter(recyclerView.context)
            recyclerView.adapter = adapter
        }

        var model: FixedRouteModel? = null

        var adapter: FixedRouteListAdapter? = null

        var calendarView: CalendarView? = null

        //添加滑动监听
        @BindingAdapter("addCalendarViewScrollListener", "setFixedRouteModel")
        @JvmStatic
        fun setScrollListener(
            calendarView: CalendarView,
            currentDayLiveData: MutableLiveData<String>,
            model: FixedRouteModel
        ) {
            this.calendarView = calendarView
            // A month change reloads the markers for the newly shown month only; the selected day
            // and the list stay unchanged.
            calendarView.setOnMonthChangeListener { year, month ->
                val lastDayOfMonth = DateUtil.getLastDayOfMonth(year, month)
                val twoNumber = StringUtils.twoNumber(month.toString())
                model.loadDateList("${year}-${twoNumber}-01", "${year}-${twoNumber}-${lastDayOfMonth}")

            }
            calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
                // The page is reset to 1 before the request so that the reply clears the old day's
                // rows instead of appending to them; calendar!! throws on a null calendar, and
                // isClick is not read.
                override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                    setCurrentDay(calendar!!.year, calendar.month,currentDayLiveData)
                    model.year = calendar.year
                    model.month = StringUtils.twoNumber(calendar.month.toString())
                    model.day = StringUtils.twoNumber(calendar.day.toString())
                    model.page = 1
                    model.upLoading()
                    model.loadData(model.year,model.month,model.day)
                }

                override fun onCalendarOutOfRange(calendar: Calendar?) {

                }

            })
        }

        private fun setCurrentDay(year: Int, month: Int,currentDayLiveData: MutableLiveData<String>) {
            currentDayLiveData.value = "${year}年${month}月"
        }
    }

    fun onCurrentDayClick(view: View, calendarView: CalendarView) {
        calendarView.scrollToCurrent()
    }

    fun fullCalendar(view: View) {
        startActivity(FullCalendarViewActivity::class.java)
    }

    @Override
    override fun onSuccess(data: List<FixedRouteListEntity>?) {
        // A reply after the screen is gone (onCleared released the adapter) is dropped.
        if (adapter == null) return
        // A page-1 reply replaces the list, while later pages append to it.
        if (page == 1) {
            adapter!!.cleanData()
        }
        if (data != null) {
            if (data.isNotEmpty()) {
                adapter!!.addData(data as MutableList<FixedRouteListEntity>)
                // An empty reply leaves page unchanged, so the next load-more asks for the same
                // page again.
                page++

            }
        }
        // Switches between the content and empty views, ends any refresh or load-more, and hides
        // the indicator shown by upLoading.
        isShowContentOEmpty(adapter)
        finishRereshOrLoading(smartRefreshLayout)
        hideUpLoading()
    }

    /**
     * A failure leaves page unchanged, so the next load-more retries the same page.
     */
    override fun onFail(message: String?) {
        showError()
        hideUpLoading()
        finishRereshOrLoading(smartRefreshLayout)
    }

    private fun setData(data: List<FixedRouteDateListEntity>?) {
        val map = mutableMapOf<String, Calendar>()
        data?.forEach {
            // createTime is split on "-" into year, month and day; a value with fewer than three
            // parts, or a part that is not a number, throws here.
            val split = it.createTime.split("-")
            // The Calendar is built twice: once to form the map key from its toString, and again
            // for the stored value.
            val getSchemeCalendar = getSchemeCalendar(
                split[0].toInt(),
                split[1].toInt(),
                split[2].toInt(),
                Color.parseColor("#1569FF"),
                "假"
            ).toString()
            map[getSchemeCalendar] = getSchemeCalendar(
                split[0].toInt(),
                split[1].toInt(),
                split[2].toInt(),
                Color.parseColor("#1569FF"),
                "假"
            )!!
        }
        // The markers are cleared before the new map is added, so dates from the previously shown
        // month do not remain marked.
        calendarView?.clearSchemeDate()
        calendarView?.addSchemeDate(map)
    }


    /**
     * Builds a Calendar for one date with the given scheme colour and text, plus extra scheme
     * entries.
     */
    private fun getSchemeCalendar(
        year: Int,
        month: Int,
        day: Int,
        color: Int,
        text: String
    ): Calendar? {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.setSchemeColor(color) //如果单独标记颜色、则会使用这个颜色
        calendar.scheme = text
        calendar.addScheme(Calendar.Scheme())
        calendar.addScheme(Color.parseColor("#1569FF"), "假")
        calendar.addScheme(Color.parseColor("#1569FF"), "节")
        return calendar
    }

    override fun onClick(data: SelectRouteEntity) {
        val bundle = Bundle()
        bundle.putString(Constants.ROUTE_ID, data.id)
        bundle.putString(Constants.LAST_UPDATE_TIME, data.lastUpdateTime)
        // SELECT_TIME is the currently selected year-month-day, sent with the route's id and last
        // update time.
        bundle.putString(Constants.SELECT_TIME, "${year}-${month}-${day}")
        startActivity(AddFixedLinesActivity::class.java, bundle)
    }

    /**
     * The dialog's confirm button calls back into this model's confirm(), which opens the Flutter
     * enterprise certification page.
     */
    fun showEnterpriseCertification() {
        val build =
            NormalDiaLog.Builder.setContent("请企业认证后再添加计划").setCancel("关闭")
                .setConfirm("去认证").setConfirmListener(this).build()

        build.show(activity)
    }

    override fun confirm() {
        startFlutterPage(
            context,
            "EnterpriseCertificationPage"
        )
    }

    override fun onCleared() {
        super.onCleared()
        // The companion fields are reset only if they still point at this instance, so clearing an
        // older model does not wipe the bindings of a newer one.
        if (model === this) {
            model = null
            adapter = null
            calendarView = null
            smartRefreshLayout = null
        }
    }

}
