/*
 * View model for choosing an address. Its only logic is a data-binding adapter that puts a
 * ChoiceAddressAdapter on a RecyclerView and keeps that adapter in a companion field.
 */
package com.rensanex.coldcarrytreasure.model

import android.app.Application
import android.content.Context

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.mine.adapter.ChoiceAddressAdapter
import com.example.base.model.BaseMMViewModel
import com.example.base.view.StaggeredDividerItemDecoration

import kotlin.jvm.JvmStatic

/**
 * 选择地址
 */
class ChoiceAddressModel(application: Application) : BaseMMViewModel(application) {


    companion object {

        /**
         * Called by data binding for setChoiceAdapter. Each call replaces the shared adapter and
         * adds one more divider decoration to the view.
         */
        @BindingAdapter("setChoiceAdapter")
        @JvmStatic
        fun setChoiceAdapter(recyclerView: RecyclerView, context: Context) {
            adapter = ChoiceAddressAdapter(context)
            recyclerView.adapter = adapter
            recyclerView.addItemDecoration(StaggeredDividerItemDecoration(3, 12))
        }

        var adapter: ChoiceAddressAdapter? = null

    }
}
