/*
 * Shows a bill list and lets the user select bills, total them and delete them. The list lives in
 * a BillingManageAdapter that is refilled each time the view model's billListLiveData emits. The
 * select-all box, item taps, the delete button, per-row deletes and the top-bar right button all
 * pass the adapter to the view model, which does the work. A "billnewhead" event-bus message
 * reloads from page 1, and a retry from the load layout reloads the list.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.os.Bundle
import android.text.TextUtils
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityBillingManageBinding
import com.rensanex.coldcarrytreasure.entity.BillingManageEntity
import com.rensanex.coldcarrytreasure.mine.adapter.BillingManageAdapter
import com.rensanex.coldcarrytreasure.model.BillingManageModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.widget.LoadStausLayout
import com.example.base.widget.TopBarView
import com.example.library.eventbus.MessageEvent
import androidx.lifecycle.Observer
import kotlinx.android.synthetic.main.activity_billing_manage.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BillingManageActivity:
    BaseMvvmActivity<ActivityBillingManageBinding, BillingManageModel>(),
    TopBarView.rightClickListener, LoadStausLayout.onLoadListener {

    /**
     * Created in setAdapter. The listener registrations use ?., so they are silently skipped if
     * they run before the adapter exists.
     */
    var adapter: BillingManageAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel?.showLoading()
        // setAdapter must run before setListener, because setListener attaches the item and delete
        // listeners to this adapter instance.
        setAdapter()
        setListener()
        addObserver()
    }

    private fun addObserver() {
        viewmodel?.billListLiveData?.observe(this, Observer {
            // Each emission clears the rows before adding, so the screen shows only the latest
            // list. The content-or-empty choice is then made from the refilled adapter data.
            adapter?.cleanData()
            adapter?.addData(it)
           viewmodel?.isShowContentOrEmpty(adapter?.data)

        })
    }
    private fun setAdapter() {
        // Defaults to 0 when the caller passes no "choiceBill" extra.
        val choiceBill=intent.getIntExtra("choiceBill",0)
        adapter=BillingManageAdapter(this)
        adapter?.choiceBill=choiceBill
        recyclerView.adapter=adapter
    }

    private fun setListener() {
        topview.setListener(this)
        loadStatusLayout!!.setLoadListener(this)
        //全选或反选
        cbAll.setOnCheckedChangeListener{ buttonView, isChecked ->
            adapter?.let{
                // Hands the checkbox state and the whole adapter to the view model, which applies
                // select-all or unselect-all to the rows.
                viewmodel?.choiceAll(isChecked,it)
            }
        }
        adapter?.setOnItemListener(object :BaseMvvmAdapter.OnItemClickListener<BillingManageEntity>{
            override fun onClick(position: Int, data: BillingManageEntity) {
                // Recomputes the total from the adapter after every item tap and publishes it as a
                // string through totalPageLiveData.
                val total = viewmodel?.getTotal(adapter!!)
                viewmodel?.totalPageLiveData?.value=total.toString()

            }

        })
        btDelete.setOnClickListener {
            adapter?.let {
                // The bottom button passes null for the id list. The per-row delete below passes a
                // one-element list, and the view model tells the two cases apart.
                viewmodel?.delete(it, null)
            }

        }
        adapter?.listener = object: BillingManageAdapter.OnDeleteListener {
            override fun delete(id: String) {
                val list= mutableListOf<String>()
                list.add(id)
                adapter?.let {
                    viewmodel?.delete(it, list)
                }
            }

        }
    }
    /**
     * The top bar's right button hands the adapter to changeStatus.
     */
    override fun onClick() {
        adapter?.let {
            viewmodel!!.changeStatus(it)
        }
    }

    override fun isRegisterEventBus(): Boolean {
        return true
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(event: MessageEvent<*>) {
        if (TextUtils.equals(event.type,"billnewhead")) {
            // The page is reset to 1 before loadList, so the reload starts from the first page.
            viewmodel!!.page = 1
            viewmodel!!.loadList()
        }
    }

    override fun onLoad() {
        // A retry reloads without resetting the page, unlike the event handler above.
        viewmodel!!.loadList()
    }


    override fun getBrId(): Int {
        return 43
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_billing_manage;
    }
}
