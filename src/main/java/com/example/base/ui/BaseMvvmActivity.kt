/*
 * Base activity for data-binding screens. onCreate inflates the layout, gets the ViewModel from
 * the subclass's second generic argument and binds it to the layout variable. It then wires the
 * tagged loading and refresh views, the error observer and the refresh listeners before calling
 * setFull. The ViewModel receives the loading view, the refresh layout and this activity as
 * context, so each later step relies on the earlier ones. When a subclass opts into EventBus, a
 * "goPlay" event starts two repository queries whose results may show a StrateDialog on the last
 * activity in BaseApplication.activities.
 */
package com.example.base.ui

import android.os.Build
import android.os.Build.VERSION_CODES.JELLY_BEAN_MR1
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.base.BaseApplication
import com.example.base.goPlay.NewDriverMoneyEntity
import com.example.base.goPlay.PlayRepository
import com.example.base.goPlay.QueryNoPayOrderEntity
import com.example.base.goPlay.StrateDialog
import com.example.base.model.BaseMMViewModel
import com.example.base.model.NewBaseRepository
import com.example.base.widget.CustomSmartRefreshLayout
import com.example.base.widget.LoadStausLayout
import com.example.library.eventbus.MessageEvent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.lang.reflect.ParameterizedType
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import android.content.Context

/**
 * 类描述：Activity基类
 */
abstract class BaseMvvmActivity<V : ViewDataBinding?, VM : BaseMMViewModel?> :
    AppCompatActivity() {
    /**
     * Set once in onCreate from DataBindingUtil.setContentView and null before that.
     */
    var binding: V? = null
        protected set
    /**
     * Assigned in onCreate through the reflective viewModel getter, so it is scoped to this
     * activity's ViewModelStore.
     */
    var viewmodel: VM? = null
    protected var loadStatusLayout: LoadStausLayout? = null
    protected var customSmartRefreshLayout: CustomSmartRefreshLayout? = null
    /**
     * Used only on the goPlay event path, to query unpaid orders and driver quotes.
     */
    private val repository = PlayRepository()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onDestroy checks the same flag, so register and unregister stay paired as long as
        // isRegisterEventBus returns the same value both times.
        if (isRegisterEventBus()) {
            EventBus.getDefault().register(this)
        }

        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // Lets LiveData-backed expressions in the layout follow this activity's lifecycle.
        binding!!.setLifecycleOwner(this)
        // The ViewModel has to exist here, because setVariable, initLoading, initContext and
        // setObserver all dereference it with !!.
        viewmodel = viewModel
        binding!!.setVariable(getBrId(), viewmodel)
        // initLoading has to run before setListener, since setListener only attaches listeners
        // when initLoading found a refresh layout.
        initLoading()
        initContext()
        setObserver()
        setListener()
        viewmodel!!.setFull()
    }

    /**
     * 是否注册EventBus
     */
    protected open fun isRegisterEventBus(): Boolean {
        // Defaults to false, and BaseEvents is only delivered to subclasses that return true.
        return false
    }

    private fun setDark() {
        //设置夜间模式
        if (Build.VERSION.SDK_INT >= JELLY_BEAN_MR1) {
            delegate.localNightMode = AppCompatDelegate.MODE_NIGHT_YES
        }
    }

    private fun initContext() {
        viewmodel!!.setContext(this)
    }

    //布局ID
    abstract fun getLayoutId(): Int

    //返回binding绑定的变量ID
    abstract fun getBrId(): Int

    //通过TAG查找刷新控件和加载状态控件
    private fun initLoading() {
        // Both views are found by tag in the inflated layout; a layout without these tags leaves
        // the fields null, and the ViewModel then receives null.
        customSmartRefreshLayout =
            binding?.root?.findViewWithTag<CustomSmartRefreshLayout?>("customSmartRefreshLayout")
        // The nullable cast accepts a missing view but throws if the view tagged loadview is not a
        // LoadStausLayout.
        loadStatusLayout =
            binding!!.root.findViewWithTag<View?>("loadview") as LoadStausLayout?
        viewmodel!!.setLoading(loadStatusLayout)
        if(viewmodel!=null)
        {viewmodel!!.setCustomSmartRefreshLayout(customSmartRefreshLayout)}
    }

    /**
     * Lets a subclass take the loading view from another view tree; it replaces loadStatusLayout
     * and hands it to the ViewModel again.
     */
    fun initLoading(view: View?) {
        loadStatusLayout = view?.findViewWithTag<View>("loadview") as LoadStausLayout?
        viewmodel!!.setLoading(loadStatusLayout)
    }

    //通过页面泛型自动绑定ViewModel
    private val viewModel: VM
        get() {
            // This works only when the concrete activity extends BaseMvvmActivity directly with
            // concrete type arguments, e.g. FooActivity : BaseMvvmActivity<FooBinding,
            // FooViewModel> gives FooViewModel at index 1; otherwise the casts throw.
            val type = javaClass.genericSuperclass
            val clazz =
                (type as ParameterizedType).actualTypeArguments[1] as Class<VM>
            // ViewModelProvider returns the same instance across configuration changes of this
            // activity.
            return ViewModelProvider(this).get(clazz)
        }

    private fun setObserver() {
        // Each error string posted to errorLiveData is shown on the loading view, and it is
        // dropped when there is no loading view.
        viewmodel!!.errorLiveData.observe(this, Observer { s ->
            loadStatusLayout?.setErrorText(
                s
            )
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isRegisterEventBus()) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Returns true only for an EditText touched outside its window bounds. For example, an
     * EditText at (100,200) sized 300x80 gives right 400 and bottom 280, so a touch at x=50
     * returns true. Points exactly on an edge also count as outside, and any other view returns
     * false.
     */
    fun isShouldHideSoftKeyBoard(view: View?, event: MotionEvent): Boolean {
        if (view is EditText) {
            val l = intArrayOf(0, 0)
            view.getLocationInWindow(l)
            val left = l[0]
            val top = l[1]
            val bottom = top + view.getHeight()
            val right = left + view.getWidth()
            return !(event.x > left && event.x < right
                    && event.y > top && event.y < bottom)
        }
        return false
    }

    /**
     * A null token is ignored, and HIDE_NOT_ALWAYS does not hide a keyboard that was shown with
     * SHOW_FORCED.
     */
    fun hideSoftKeyBoard(token: IBinder?) {
        if (token != null) {
            val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /*
     * 设置刷新和加载更多监听
     */
    private fun setListener() {
        if (customSmartRefreshLayout != null) {
            customSmartRefreshLayout!!.setOnRefreshLoadMoreListener(object :
                OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    refresh()
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    loadMore()
                }
            })
        }
    }


    open fun loadMore() {}
    /**
     * Resets paging to the first page, and an override that skips super leaves currentPage
     * unchanged.
     */
    open fun refresh() {
        if (viewmodel != null) {
            viewmodel!!.currentPage = 1
        }
    }

    open fun showKeyboard(editText: EditText?) {
        // Focus and showSoftInput run 100 ms later on the current thread's looper; a null EditText
        // does nothing.
        val handler = Handler()
        handler.postDelayed(Runnable {
            if(editText!=null){
                editText.setFocusable(true)
                editText.setFocusableInTouchMode(true)
                editText.requestFocus()
                val inputManager =
                    getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputManager.showSoftInput(editText, 0)}
        }, 100)
    }


    private fun isGoPlay(){
        // A failure is ignored, so no dialog appears.
        repository.queryNoPayOrder(object : NewBaseRepository.ResultListener<QueryNoPayOrderEntity> {
            override fun onSuccess(data: QueryNoPayOrderEntity?) {
                showDialog(data)

            }

            override fun onFail(message: String?) {
            }
        })
    }

    private fun isDriverMoney(){
        repository.queryIsNewDriverMoney(object : NewBaseRepository.ResultListener<NewDriverMoneyEntity> {
            override fun onSuccess(data: NewDriverMoneyEntity?) {
               showDriverMoneyDialog(data);
            }

            override fun onFail(message: String?) {

            }

        })
    }

    fun showDriverMoneyDialog(data: NewDriverMoneyEntity?){
        // A dialog appears only when isShow equals 1000. It is attached to the last activity in
        // BaseApplication.activities, not necessarily this one, and the price is shown in red
        // through an HTML font tag.
        data?.let {
            if(it.isShow==1000){
                var strateDialog= StrateDialog(BaseApplication.activities.get(BaseApplication.activities.size-1))
                strateDialog.forceDismiss()
                val content="您["+it.address+"]的订单已收到了<font color='#FF0000'>"+it.price+"</font>元报价!"
                strateDialog.setTitle("平台优选报价")
                strateDialog.setConfirm("立即查看")
                // Confirming finishes every activity except the main one and then posts
                // goOrderListPage on the default EventBus.
                strateDialog.setConfirmListener { BaseApplication.finishActivityExceptMainActivity()
                    val messageEvent = MessageEvent<Any>("goOrderListPage")
                    EventBus.getDefault().post(messageEvent)
                }
                strateDialog.setContent(content)
                strateDialog.show()
            }
        }
    }


    fun showDialog(data: QueryNoPayOrderEntity?){
            // A dialog appears only when the unpaid-order count is above zero; a count of 2, for
            // example, puts 2 in red inside the content.
            if(data?.noPayOrderSum!! >0){
                var strateDialog= StrateDialog(BaseApplication.activities.get(BaseApplication.activities.size-1))
                strateDialog.forceDismiss()
                val content="您有<font color='#FF0000'>"+ data?.noPayOrderSum+"</font>个订单需60分钟内尽快完成支付，超时失效。"
                strateDialog.setTitle("付款提醒")
                strateDialog.setConfirm("去支付")
                strateDialog.setConfirmListener { BaseApplication.finishActivityExceptMainActivity()
                    val messageEvent = MessageEvent<Any>("goOrderListPage")
                    EventBus.getDefault().post(messageEvent)
                }
                strateDialog.setContent(content)
                strateDialog.show()
            }
    }

    /**
     * Delivered on the main thread and only while registered, and a goPlay event starts both
     * queries independently.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun BaseEvents(messageEvent: MessageEvent<*>) {
        //接收页面付款进行更新
        if(TextUtils.equals(messageEvent.type,"goPlay")){
            isGoPlay()
            isDriverMoney()
        }
    }
}
