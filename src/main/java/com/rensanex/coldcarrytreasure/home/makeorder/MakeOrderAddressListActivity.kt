/*
 * Runs the address list page used while making an order: the edit-address fragment is built from
 * the "makeOrderStatus" extra and shown in the fragment container, above a result list fed by map
 * searches. Typing in the search field sets isShowSearchLiveData true and queries SearchUtils with
 * the province and city held in the view model; results come back through search(list), which
 * replaces the adapter contents. The city dialog writes its choice into the same view model
 * LiveData the search reads. EventBus messages sent after an address is chosen either close the
 * page or rerun the fragment's search with the current text.
 */
package com.rensanex.coldcarrytreasure.home.makeorder

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityMakeOrderAddressListBinding
import com.rensanex.coldcarrytreasure.dialog.AddressDialog
import com.rensanex.coldcarrytreasure.entity.AddressListEntity
import com.rensanex.coldcarrytreasure.home.activity.BigTicketCommonFragment
import com.rensanex.coldcarrytreasure.model.MakeOrderAddressListModel
import com.rensanex.location.listener.onSearchListener
import com.rensanex.location.map.LocationHelper
import com.rensanex.location.map.SearchUtils
import com.example.base.ui.BaseMvvmActivity
import com.example.base.ui.FragmentViewPageAdapter2
import com.example.base.view.ClearEditTextView
import com.example.library.eventbus.MessageEvent
import com.google.android.material.tabs.TabLayout
import com.tornetec.commoncore.entity.MakeOrderAddressStatusEntity
import com.tornetec.commoncore.entity.SearchEntity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 地址列表页
 */
class MakeOrderAddressListActivity :
    BaseMvvmActivity<ActivityMakeOrderAddressListBinding, MakeOrderAddressListModel>(), TextWatcher,
    onSearchListener, View.OnClickListener, TabLayout.OnTabSelectedListener,
    ClearEditTextView.OnDeleteListener {

    private val fragments: MutableList<Fragment> = ArrayList()
    var secondFragment: MakeOrderEditAddressListFragment? = null
    var threeFragment: BigTicketCommonFragment? = null
    var locationHelper: LocationHelper? = null
    var adapter: FragmentViewPageAdapter2? = null
    var addressAdapter: MakeOrderAddressGaoDeListAdapter? = null
    /**
     * Holds the transaction in use; onCreate opens the first one, which setTabs commits, and each
     * tab switch replaces it with a new one.
     */
    var transient: FragmentTransaction? = null

    /**
     * Read from the intent in initFragment, then passed to both the fragment and the search
     * adapter.
     */
    var serializable: MakeOrderAddressStatusEntity? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        locationHelper = LocationHelper()
        locationHelper?.location(this)
        // Must be opened before setTabs, which commits it with the first fragment; setListener
        // runs afterwards, once the tabs exist.
        transient = supportFragmentManager.beginTransaction()
        setTabs()
        setListener()
    }

    private fun setListener() {
        findViewById<ClearEditTextView>(R.id.et_search).addTextChangedListener(this)
        findViewById<TextView>(R.id.tvChoiceAddress).setOnClickListener(this)
        findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(this)
        findViewById<ClearEditTextView>(R.id.et_search).listener = this
    }

    private fun setTabs() {
        initFragment()
        setAdapter()
        findViewById<TabLayout>(R.id.tabLayout).addTab(
            findViewById<TabLayout>(R.id.tabLayout).newTab()
                .setText("历史订单地址")
        )
        findViewById<TabLayout>(R.id.tabLayout).addTab(
            findViewById<TabLayout>(R.id.tabLayout).newTab()
                .setText("常用路线")
        )
        transient?.replace(R.id.fragment, fragments[0])
        transient?.commit()
    }

    private fun setAdapter() {
        addressAdapter = MakeOrderAddressGaoDeListAdapter(this)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = addressAdapter
        // Relies on initFragment having already filled serializable, which setTabs guarantees by
        // calling it first.
        addressAdapter!!.setStatus(serializable)
    }

    private fun initFragment() {
        serializable = intent.extras?.getSerializable("makeOrderStatus") as MakeOrderAddressStatusEntity?
        val fromType: Int? = serializable?.jumpType
        //地址编辑fragment
        secondFragment = MakeOrderEditAddressListFragment.newInstance(serializable)
        fragments.add(secondFragment!!)
        // No branch currently acts on jumpType 0, so every jump type ends up with the same single
        // fragment.
        when (fromType) {
            0 -> {
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_make_order_address_list
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Writes true only when the value is false, avoiding a repeat emission on every keystroke.
        if (!viewmodel?.isShowSearchLiveData?.value!!) {
            viewmodel!!.isShowSearchLiveData.value = true
        }
    }

    override fun afterTextChanged(s: Editable?) {
        // Clearing the field empties the result list instead of searching for an empty string.
        if (TextUtils.isEmpty(s.toString())) {
            addressAdapter?.cleanData()
        } else {
            serachMap(s.toString())
        }
    }

    private fun serachMap(s: String) {
        val proBean = viewmodel?.choiceCityAddressLiveData?.value
        val cityBean = viewmodel?.choiceAddressLiveData?.value
        // The search is scoped by the province and city currently chosen through AddressDialog.
        search.search(s, proBean, cityBean, this)
    }

    override fun getBrId(): Int {
        return 186
    }

    override fun isRegisterEventBus(): Boolean {
        return true
    }

    var search = SearchUtils()
    /**
     * Replaces rather than appends, so results from an earlier query never mix with the new ones.
     */
    override fun search(searchEntities: List<SearchEntity>?) {
        addressAdapter?.cleanData()
        addressAdapter?.addData(searchEntities)
    }

    override fun search(entity: SearchEntity) {

    }

    fun show() {
    }

    /**
     * Runs at construction, before onCreate; it must stay below the search declaration so search
     * is already initialized when the listener is set.
     */
    init {
        search.setListener(this)
    }

    /**
     * 选择地址之后的操作
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(event: MessageEvent<AddressListEntity>) {
        // Every message hides the search results first, whatever its type.
        viewmodel?.isShowSearchLiveData?.value = false
        if (TextUtils.equals(event.type, "fixChangleAddress") || TextUtils.equals(
                event.type, "makeOrderAddress"
            )
        ) {
            finish()
        } else if (TextUtils.equals(event.type, "changeAddress")) {
            // Reruns the fragment's list query with the text still in the search field, so the
            // list stays filtered after an address change.
            secondFragment?.serach(findViewById<ClearEditTextView>(R.id.et_search).text.toString())
        }
    }

    var addressDialog: AddressDialog? = null
    override fun onClick(v: View?) {
        // Created once and reused; it writes the chosen province, city and their ids straight into
        // view model LiveData.
        if (addressDialog == null)
            addressDialog = AddressDialog(
                viewmodel!!.choiceAddressLiveData,
                viewmodel!!.choiceCityAddressLiveData,
                viewmodel!!.proIdLiveData,
                viewmodel!!.cityIdLiveData,
                viewmodel!!.areaIdLiveData
            )
        addressDialog?.show(supportFragmentManager, "choiceDialog")
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // A committed transaction cannot be reused, so each switch begins a new one.
        val transaction = supportFragmentManager.beginTransaction()
        transient = transaction
        // fragments holds one entry, so selecting the second tab returns here and leaves the
        // current fragment shown.
        val fragment = fragments.getOrNull(tab!!.position) ?: return
        transient?.replace(R.id.fragment, fragment)
        transient?.commit()
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    /**
     * Tapping the field's clear control also resets the chosen address, and hides the search
     * results only if the text is now empty.
     */
    override fun delete() {
        viewmodel?.cleanAddress()
        val text = findViewById<ClearEditTextView>(R.id.et_search).text
        if (text.isNullOrEmpty()) {
            viewmodel?.isShowSearchLiveData?.value = false
        }
    }
    /**
     * Focusing the search field shows the search results again.
     */
    override fun focusChange() {
        viewmodel?.isShowSearchLiveData?.value = true
    }
}
