/*
 * Base for screens whose list is filtered by a drop-down menu. In onCreate it builds two option
 * panels and a content panel from adapters the subclass supplies, then installs them in the view
 * tagged "dropDownMenu". The subclass provides the titles, at least two sort adapters, the content
 * adapter and its layout. A chosen option comes back through setSelectData, which updates the tab
 * text, passes the choice to the view model and closes the menu.
 */
package com.rensanex.coldcarrytreasure.business.coupon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.CouponSortEntity
import com.rensanex.coldcarrytreasure.model.BaseDropDownViewModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.widget.DropDownMenu

abstract class DropDownActivity<V: ViewDataBinding,VM:BaseDropDownViewModel<*>>:BaseMvvmActivity<V,VM>(), BaseDropInterface {

    var dropDownMenu:DropDownMenu? = null
    /**
     * Filled during onCreate with the left adapter and then the right one, so indices 0 and 1
     * match the tabs; subclasses may read it only after super.onCreate.
     */
    var sortAdapterList = mutableListOf<BaseMvvmAdapter<*,*>>()
    /**
     * Set by getContentLayout during onCreate and null before then.
     */
    var bottomAdapter:BaseMvvmAdapter<*,*>? = null

    override fun getLayoutId(): Int {
       return getLayoutId()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getSortAdapter is called once for each panel, so each panel takes its adapter from a
        // separate call; the left panel is built first.
        val listOf = mutableListOf<View>(setLeftContent(),setRightContent())
        // The menu is found by its tag, so the layout must tag it "dropDownMenu". If the tag is
        // missing, no menu is installed and bottomAdapter stays null.
        dropDownMenu = binding?.root?.findViewWithTag("dropDownMenu")
        dropDownMenu?.run {
            setDropDownMenu(
                titleList(),
                listOf,
                getContentLayout()
            )
        }
    }

    private fun setLeftContent(): View {
        val view = LayoutInflater.from(this).inflate(R.layout.layout_base_drop_choice, null)
        val recyclerView = view.findViewById<RecyclerView>(com.tornetec.customer.R.id.recyclerView)
        val adapter = getSortAdapter()[0]
        sortAdapterList.add(adapter)
        recyclerView.adapter = adapter
        return view
    }

    private fun setRightContent(): View {
        val view = LayoutInflater.from(this).inflate(R.layout.layout_base_drop_choice, null)
        val recyclerView = view.findViewById<RecyclerView>(com.tornetec.customer.R.id.recyclerView)
        val adapter = getSortAdapter()[1]
        sortAdapterList.add(adapter)
        recyclerView.adapter = adapter
        return view
    }

    private fun getContentLayout(): View {
        val view = LayoutInflater.from(this).inflate(initContentLayout(), null)
        // initLoading receives the content view before the adapter is attached to its list.
        initLoading(view)
        val adapter = getContentAdapter()
        bottomAdapter = adapter
        val recyclerView = view.findViewById<RecyclerView>(com.tornetec.customer.R.id.recyclerView)
        recyclerView.adapter = adapter
        return view
    }

    /**
     * position is the tab index, and that tab's text becomes the chosen option's name.
     */
    open fun setSelectData(data: CouponSortEntity, position: Int) {
        dropDownMenu?.setTabText(data.name,position)
        viewmodel?.setSelectData(data,position)
        dropDownMenu?.closeMenu()
    }
}
