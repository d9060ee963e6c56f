/*
 * Two-pane service center: the left list holds categories and the right list shows the common
 * problems of one category. start passes a fromService flag, which defaults to false and is copied
 * into the view model's LiveData. When the list arrives, its first entry is marked selected and
 * its problems fill the right pane. A click on the left replaces the right pane with the clicked
 * entry's problems.
 */
package com.rensanex.coldcarrytreasure.mine.servicecenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityServiceCenterBinding
import com.rensanex.coldcarrytreasure.entity.ServiceCenterEntity
import com.rensanex.coldcarrytreasure.model.ServiceCenterModel
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseMvvmActivity

class ServiceCenterActivity : BaseMvvmActivity<ActivityServiceCenterBinding, ServiceCenterModel>() {

    override fun getBrId(): Int = 302

    override fun getLayoutId(): Int = R.layout.activity_service_center

    companion object {
        fun start(context: Context, fromService: Boolean = false) {
            val starter = Intent(context, ServiceCenterActivity::class.java)
            starter.putExtra("fromService", fromService)
            context.startActivity(starter)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val fromService = intent.getBooleanExtra("fromService", false)
        viewmodel?.fromServiceFlag?.value = fromService

        // Called before the observer is added. A LiveData observer registered later in onCreate
        // still receives the latest value once the activity becomes active.
        viewmodel?.loadList()

        addObserver()
    }

    private fun addObserver() {
        //init adapter

        val leftAdapter = ServiceCenterLeftAdapter(this)

        findViewById<RecyclerView>(R.id.recyclerViewLeft).adapter = leftAdapter

        val rightAdapter = ServiceCenterRightAdapter(this)

        findViewById<RecyclerView>(R.id.recyclerViewRight).adapter = rightAdapter

        viewmodel?.serviceCenterListLiveData?.observe(this) {

            // A null or empty list is ignored, which leaves both panes as they were.
            if (null == it || it.isEmpty()) return@observe
            // Marks the entity object itself, inside the list the LiveData holds.
            it[0].select = true
            leftAdapter.addData(it)

            rightAdapter.addData(it[0].commonProblems)

        }

        leftAdapter.onItemListener = object : BaseAdapter.OnItemClickListener<ServiceCenterEntity> {
            override fun onClick(position: Int, data: ServiceCenterEntity) {
                // Cleared first, so the right pane shows only the clicked category's problems.
                rightAdapter.cleanData()

                // The click position indexes straight into the LiveData list, so the left adapter
                // must keep that list's order. Each !! throws if the value or entry is missing.
                rightAdapter.addData(viewmodel!!.serviceCenterListLiveData!!.value!![position]!!.commonProblems)
            }
        }

    }

}
