/*
 * A base fragment that inflates a data-binding layout, creates a view model from the concrete
 * subclass's second type argument and binds it into the layout. It also hands optional loading and
 * refresh views, found by tag, to the view model. onCreateView must run first, because it creates
 * the binding. onActivityCreated then sets up the view model, the loading views, the context, the
 * error observer and the refresh listener in that order, since each step dereferences what the
 * earlier ones set. lazyLoad runs once, on the first resume.
 */
package com.example.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.example.base.model.BaseMMViewModel
import com.example.base.widget.CustomSmartRefreshLayout
import com.example.base.widget.LoadStausLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.lang.reflect.ParameterizedType
import org.greenrobot.eventbus.EventBus

/**
 * V is the generated binding class and VM is the view model. A subclass must extend this class
 * directly with concrete type arguments, because the viewModel getter reads them through
 * reflection.
 */
abstract class BaseMvvmFragment<V : ViewDataBinding, VM : BaseMMViewModel> : Fragment() {
    var loadStatusLayout: LoadStausLayout? = null
    var customSmartRefreshLayout: CustomSmartRefreshLayout? = null
    var databinding: V? = null
    var viewmodel: VM? = null
    //通过这个值来判断是否是首次加载
    private var isFirstLoad = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding stays null until this point, and every later `databinding!!` depends on it.
        databinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return databinding!!.root
    }

    abstract fun getLayoutId(): Int

    //返回brID
    abstract fun getBrId(): Int

    private fun initContext() {
        //绑定activityContext
        viewmodel!!.setContext(activity)
    }

    private fun initLoading() {
        // Both views are optional and are looked up by view tag. A layout without the tag leaves
        // the field null, and the matching feature is skipped.
        customSmartRefreshLayout =
            if (databinding != null && databinding!!.root != null) databinding!!.root.findViewWithTag("customSmartRefreshLayout") as CustomSmartRefreshLayout? else null
        loadStatusLayout =
            databinding!!.root.findViewWithTag("loadview") as LoadStausLayout?
        //自己传递loadView 给viewmodel
        if (loadStatusLayout != null) {
            viewmodel!!.setLoading(loadStatusLayout)
        }
        // This is called even when no refresh layout was found, so the view model may receive
        // null.
        viewmodel?.setCustomSmartRefreshLayout(customSmartRefreshLayout)
    }


    //根据泛型第二个参数创建ViewModel
    private val viewModel: VM
        get() {
            // For example, `HomeFragment : BaseMvvmFragment<HomeBinding, HomeVM>()` gives
            // actualTypeArguments `[HomeBinding, HomeVM]`, so index 1 is HomeVM. If there is an
            // intermediate generic subclass, the superclass or cast no longer matches.
            val type = javaClass.genericSuperclass
            val modelClass =
                (type as ParameterizedType).actualTypeArguments[1] as Class<VM>
            // The provider is scoped to this fragment, so repeated gets return the same instance
            // while its store lives.
            return ViewModelProviders.of(this).get(modelClass)
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //设置生命周期宿主
        databinding!!.lifecycleOwner = this
        // This must come before setVariable and initLoading, which use viewmodel.
        viewmodel = viewModel
        // getBrId must name the layout variable that holds the view model.
        databinding!!.setVariable(getBrId(), viewmodel)
        initLoading()
        initContext()
        setObserver()
        //添加监听器
        addBaseListener()
    }

    private fun addBaseListener() {
        // Without a refresh layout, no listener is set, and refresh and loadMore are never
        // triggered by gestures.
        customSmartRefreshLayout?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                this@BaseMvvmFragment.refresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                this@BaseMvvmFragment.loadMore()
            }
        })
    }

    open fun refresh(){
        // Overrides should call super to keep this reset to the first page.
        viewmodel?.currentPage=1
    }

    open fun loadMore(){

    }

    /**
     * Error strings from the view model are shown on the loading view, and are ignored when the
     * view is absent.
     */
    private fun setObserver() {
        viewmodel!!.errorLiveData
            .observe(
                viewLifecycleOwner
            ) { s: String? -> loadStatusLayout?.setErrorText(s) }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // This flag is per instance, so later resumes skip lazyLoad.
        if (isFirstLoad) {
            isFirstLoad = false
            lazyLoad()
        }
    }

    open fun lazyLoad() {}
}
