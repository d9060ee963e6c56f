/*
 * Shows saved addresses in a list filtered by a typed key or a chosen province, with a
 * batch-delete mode toggled from the top bar. Every filter change ends in loadAddressList(), whose
 * result comes back through addressListLiveData into the adapter before the view model picks
 * content or empty views. Delete mode is a flag set on every item by setShowDelete, while
 * selection lives in each item's isCheck. An event bus message for a newly created address also
 * reloads the list.
 */
package com.rensanex.coldcarrytreasure.business.address

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityCommonAddressListBinding
import com.rensanex.coldcarrytreasure.model.CommonAddressListModel
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.view.BorderTextView
import com.example.base.view.ClearEditTextView
import com.example.base.widget.TopBarView
import com.example.library.eventbus.MessageEvent
import com.tornetec.commoncore.entity.NewAddressEntity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CommonAddressListActivity :
    BaseAddressActivity<ActivityCommonAddressListBinding, CommonAddressListModel>() {

    var commonAddressListAdapter: CommonAddressListAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter must exist before addListener runs, since its item listener is attached
        // through a safe call and would be skipped while it is null.
        commonAddressListAdapter = CommonAddressListAdapter(this)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = commonAddressListAdapter
        addObserver()
        addListener()
        viewmodel?.loadData()
    }

    private fun addListener() {
        findViewById<TextView>(R.id.tvChoiceAddress).setOnClickListener {
            showChoiceAddressDialog()
        }
        findViewById<ClearEditTextView>(R.id.etSearch).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Goes to this class's searchMap override, which filters the saved list instead of
                // searching the map.
                searchMap(s.toString())
                viewmodel?.apply {
                    isSearch()
                }
                // Unchecking here also fires cbAll's change listener, which deselects every item
                // and redraws the list.
                if (findViewById<CheckBox>(R.id.cbAll).isChecked) {
                    findViewById<CheckBox>(R.id.cbAll).isChecked = false
                }
            }
        })
        findViewById<ClearEditTextView>(R.id.etSearch).listener = object :
            ClearEditTextView.OnDeleteListener {
            override fun delete() {
                viewmodel?.clean()
                viewmodel?.loadAddressList()
            }

            override fun focusChange() {
            }

        }

        findViewById<TopBarView>(R.id.topView).setListener {
            /**
             * 批量删除
             */
            if (findViewById<TopBarView>(R.id.topView).rightText == "批量删除") {
                viewmodel?.setShowDelete(commonAddressListAdapter?.data, true)
                findViewById<TopBarView>(R.id.topView).rightText = "完成"
                viewmodel?.isShowBottom?.value = true
            } else {
                viewmodel?.setShowDelete(commonAddressListAdapter?.data, false)
                findViewById<TopBarView>(R.id.topView).rightText = "批量删除"
                viewmodel?.isShowBottom?.value = false
                viewmodel?.choiceAll(commonAddressListAdapter?.data, false)
                findViewById<CheckBox>(R.id.cbAll).isChecked = false
            }
            // A full redraw is needed because the delete flag changes every row's title margin.
            commonAddressListAdapter?.notifyDataSetChanged()
        }

        commonAddressListAdapter?.setOnItemListener(object :
            BaseMvvmAdapter.OnItemClickListener<NewAddressEntity> {
            override fun onClick(position: Int, data: NewAddressEntity) {
                // Each row tap hands the whole list back to the view model rather than just the
                // tapped item.
                viewmodel?.isShowBottomDeleteCount(commonAddressListAdapter?.data)
            }

        })
        findViewById<BorderTextView>(R.id.btDelete).setOnClickListener {
            var ids = viewmodel?.choiceIds(commonAddressListAdapter?.data)
            viewmodel?.deleteAddress(ids)
        }
        findViewById<CheckBox>(R.id.cbAll).setOnCheckedChangeListener { buttonView, isChecked ->
            viewmodel?.choiceAll(commonAddressListAdapter?.data, isChecked)
            commonAddressListAdapter?.notifyDataSetChanged()
        }
    }

    private fun addObserver() {
        viewmodel?.addressListLiveData?.observe(this@CommonAddressListActivity) {
            commonAddressListAdapter?.setData1(it)
            // Runs after setData1 so the content-or-empty decision sees the new list.
            viewmodel?.isShowContentOrEmpty(commonAddressListAdapter)
        }
        viewmodel?.isShowBottom?.observe(this@CommonAddressListActivity) {
            // Whenever the bottom bar is hidden, the label returns to the batch-delete text so the
            // next tap enters delete mode again.
            if (!it) {
                findViewById<TopBarView>(R.id.topView).rightText = "批量删除"
            }
        }
        // The emitted value is ignored; any change to the chosen province just triggers a reload.
        viewmodel?.choiceProLiveData?.observe(this) {
            viewmodel?.loadAddressList()
        }
    }


    override fun getBrId(): Int {
        return 75
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_common_address_list
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: MessageEvent<NewAddressEntity>) {
        // TextUtils.equals tolerates a null type, and events of any other type are ignored.
        if (TextUtils.equals(
                messageEvent.type,
                "NEW_CREATE_ADDRESS_SUCCESS"
            )
        ) {
            //地址新建成功
            viewmodel?.loadAddressList()
        }
    }

    override fun searchMap(key: String?) {
        // Replaces the base map search: the key goes into searchKey and the list is reloaded.
        viewmodel?.searchKey?.value = key
        viewmodel?.loadAddressList()
    }

    override fun isRegisterEventBus(): Boolean {
        return true
    }
}
