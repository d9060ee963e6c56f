/*
 * Hosts three tabs of addresses and routes that share one search box, showing one tab's fragment
 * in the container at a time. onCreate reads the passed entity and prepares the viewmodel from the
 * Intent. It then builds a fragment for each tab, seeded with the current search text, and setTabs
 * opens the second tab. currentPosition records the selected tab and routes every text change to
 * that tab's fragment. Each tab selection builds a new fragment instead of reusing one. The top
 * bar's right button opens CreateAddressActivity, and an EventBus event reporting a created or
 * modified address closes this screen.
 */
package com.rensanex.coldcarrytreasure.business.address

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.HistoryAddressListData
import com.rensanex.coldcarrytreasure.databinding.ActivityNewAddressListBinding
import com.rensanex.coldcarrytreasure.home.fragment.CompleteVehicleFragment
import com.rensanex.coldcarrytreasure.model.NewAddressListModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.utils.PermisionUtils
import com.example.base.view.ClearEditTextView
import com.example.base.widget.TopBarView
import com.example.library.eventbus.MessageEvent
import com.example.library.utils.ToastUtils
import com.google.android.material.tabs.TabLayout
import com.tornetec.commoncore.entity.NewAddressEntity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class NewAddressListActivity: BaseMvvmActivity<ActivityNewAddressListBinding, NewAddressListModel>(),
    TabLayout.OnTabSelectedListener, TextWatcher, TopBarView.rightClickListener {
    /**
     * The three fields hold the fragment most recently built for each tab; search() calls into
     * these instances.
     */
    var commonAddressFragment: CommonAddressListFragment? = null
    var historyAddressFragment: HistoryAddressListFragment? = null
    var completeVehicleFragment: CompleteVehicleFragment? = null
    /**
     * Starts at 1 to match the tab setTabs selects. The tab listener is only added afterwards in
     * setListener, so onTabSelected does not run for that first selection and cannot set this
     * value.
     */
    var currentPosition = 1
    var dataExtra: NewAddressEntity? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TopBarView>(R.id.topView).setRightLeftImage(R.mipmap.icon_dtxd)
        findViewById<TopBarView>(R.id.topView).setListener(this)
        // Kept for onClick, which passes it to HistoryAddressListData.setJumpData.
        dataExtra = intent.extras?.getSerializable("data") as NewAddressEntity
        viewmodel?.initIntent(intent)
        commonAddressFragment = CommonAddressListFragment.newInstance(
            intent.extras,
            findViewById<ClearEditTextView>(R.id.etSearch).text.toString()
        )
        historyAddressFragment = HistoryAddressListFragment.newInstance(
            intent.extras,
            findViewById<ClearEditTextView>(R.id.etSearch).text.toString()
        )
        completeVehicleFragment = CompleteVehicleFragment.newInstance(
            viewmodel?.address,
            findViewById<ClearEditTextView>(R.id.etSearch).text.toString()
        )
        // Runs before setListener, so adding and selecting the initial tabs does not trigger
        // onTabSelected and replace the fragment a second time.
        setTabs(historyAddressFragment)
        setListener()
    }

    fun setListener() {
        findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(this)
        findViewById<ClearEditTextView>(R.id.etSearch).addTextChangedListener(this)
        findViewById<ClearEditTextView>(R.id.etSearch).listener = object : ClearEditTextView.OnDeleteListener {
            override fun focusChange() {
            }

            override fun delete() {
                // The clear button sends an empty query to whichever tab is current, resetting its
                // filter.
                search("")
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_new_address_list
    }

    override fun getBrId(): Int {
        return 219
    }

    override fun isRegisterEventBus(): Boolean {
        return true
    }

    private fun setTabs(historyAddressFragment: HistoryAddressListFragment?) {
        val tab = findViewById<TabLayout>(R.id.tabLayout).newTab().setText("常用地址")
        findViewById<TabLayout>(R.id.tabLayout).addTab(tab)
        val tab2 = findViewById<TabLayout>(R.id.tabLayout).newTab().setText("全部地址")
        findViewById<TabLayout>(R.id.tabLayout).addTab(tab2)
        val tab3 = findViewById<TabLayout>(R.id.tabLayout).newTab().setText("常用路线")
        findViewById<TabLayout>(R.id.tabLayout).addTab(tab3)
        // Selects the tab at index 1, which matches the history fragment placed in the container
        // just below and the initial currentPosition.
        findViewById<TabLayout>(R.id.tabLayout).selectTab(tab2)
        val beginTransaction = supportFragmentManager.beginTransaction()
        // If the fragment is null, the container is left unchanged, but the empty transaction is
        // still committed.
        if (historyAddressFragment != null) {
            beginTransaction.replace(R.id.fragment, historyAddressFragment)
        }
        beginTransaction.commit()
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // The tab index decides both the bottom area's visibility and which fragment search()
        // reaches from now on.
        currentPosition = tab!!.position
        // Sets isShowBottomLiveData to false only on tab 0 and to true on tabs 1 and 2.
        viewmodel?.isShowBottomLiveData?.value = (currentPosition != 0)
        val beginTransaction = supportFragmentManager.beginTransaction()
        if (tab.position == 0) {
            // Built anew with the text currently in the box, so the new tab opens already
            // filtered. Because the field is replaced, later searches reach the fragment that is
            // visible.
            commonAddressFragment = CommonAddressListFragment.newInstance(
                intent.extras,
                findViewById<ClearEditTextView>(R.id.etSearch).text.toString()
            )
            beginTransaction.replace(R.id.fragment, commonAddressFragment!!)
        } else if (tab.position == 1) {
            historyAddressFragment = HistoryAddressListFragment.newInstance(
                intent.extras,
                findViewById<ClearEditTextView>(R.id.etSearch).text.toString()
            )
            beginTransaction.replace(R.id.fragment, historyAddressFragment!!)
        } else {
            completeVehicleFragment = CompleteVehicleFragment.newInstance(
                viewmodel?.address,
                findViewById<ClearEditTextView>(R.id.etSearch).text.toString()
            )
            beginTransaction.replace(R.id.fragment, completeVehicleFragment!!)
        }
        beginTransaction.commit()
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: MessageEvent<NewAddressEntity>) {
        val type = messageEvent.type
        // Either success event closes the list, so the user goes back past it once an address is
        // saved.
        if (TextUtils.equals(type, "NEW_MODIFY_ADDRESS_SUCCESS") || TextUtils.equals(type, "NEW_CREATE_ADDRESS_SUCCESS")) {
            finish()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // If the permission check passes, the viewmodel creates the address; otherwise a toast
        // asks for location permission.
        val status = PermisionUtils.requstPerssionsResult(requestCode, grantResults)
        if (status) {
            viewmodel?.createAddress()
        } else {
            ToastUtils.shortToast("需要访问定位的权限呦~")
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Every edit, including one that empties the box, is forwarded to the current tab's
        // fragment.
        search(s.toString())
    }

    private fun search(text: String) {
        // Routing uses currentPosition, so any value above 1 goes to completeVehicleFragment.
        if (currentPosition == 0) commonAddressFragment?.search(text)
        else if (currentPosition == 1) historyAddressFragment?.search(text)
        else completeVehicleFragment?.search(text)
    }

    /**
     * Right-button callback from TopBarView, registered in onCreate through setListener(this).
     */
    override fun onClick() {
        val newAddressEntity = NewAddressEntity()
        val bundle = Bundle()
        // Hands the new entity and the entity received in onCreate to setJumpData before the
        // entity is sent on to CreateAddressActivity.
        HistoryAddressListData.setJumpData(newAddressEntity,dataExtra!!)
        // Set after setJumpData, so this flag is true whatever that call does to the entity.
        newAddressEntity.createAddress = true
        bundle.putSerializable("data", newAddressEntity)
        val intent = Intent(this, CreateAddressActivity::class.java)
        intent.putExtras(bundle)
        startActivity(intent)
    }

}
