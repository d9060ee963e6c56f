/*
 * Hosts two tabs for choosing a replacement address: the first is filled by map keyword search
 * through SearchUtils, and the second is an EditAddressListFragment that runs its own queries.
 * initFragment reads the address bean and status from the intent extras, builds both fragments,
 * and starts a map search with no text. After that, every text edit goes either to the map search
 * or to the second fragment, depending on which page is showing. Map results come back through the
 * onSearchListener callbacks and always go to the first tab. The screen closes when an EventBus
 * event of type "fixChangleAddress" arrives.
 */
package com.rensanex.coldcarrytreasure.fixedroute

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.fragment.app.Fragment
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityEditAddressListBinding
import com.rensanex.coldcarrytreasure.entity.AddFixedAddressAndCarEntity
import com.rensanex.coldcarrytreasure.entity.AddressListEntity
import com.rensanex.coldcarrytreasure.entity.AddressStatusEntity
import com.rensanex.coldcarrytreasure.model.EditAddressListModel
import com.rensanex.location.listener.onSearchListener
import com.rensanex.location.map.SearchUtils
import com.example.base.ui.BaseMvvmActivity
import com.example.base.ui.FragmentViewPageAdapter2
import com.example.library.eventbus.MessageEvent
import com.google.android.material.tabs.TabLayoutMediator
import com.tornetec.commoncore.entity.SearchEntity
import java.util.ArrayList
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EditAddressListActivity :
    BaseMvvmActivity<ActivityEditAddressListBinding, EditAddressListModel>(), TextWatcher,
    onSearchListener {
    var adapter: FragmentViewPageAdapter2? = null
    var addressListBean: AddFixedAddressAndCarEntity.RoutesListBean.AddressListBean? = null
    var firstFragment: EditAddressGaoDeListFragment? = null
    var secondFragment: EditAddressListFragment? = null
    var addressStatus: AddressStatusEntity? = null
    /**
     * The listener is set in init, so result callbacks come back to this activity's search
     * overrides.
     */
    var search: SearchUtils = SearchUtils()
    /**
     * List order is tab order, which matches the index used for the address_type title strings.
     */
    private val fragments: MutableList<Fragment> = ArrayList()
    override fun getBrId(): Int {
        return 58
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_edit_address_list
    }

    override fun isRegisterEventBus(): Boolean {
        // Registering lets the @Subscribe Event method below receive events.
        return true
    }


    init {
        search.setListener(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTabs()
        setListener()
        // Runs after setTabs, because getContent needs addressListBean, which initFragment loads.
        viewmodel!!.locationLiveData.setValue(getContent())
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    private fun setListener() {
        binding?.etSearch?.addTextChangedListener(this)
    }

    private fun setTabs() {
        initFragment()
        adapter = FragmentViewPageAdapter2(
            supportFragmentManager, lifecycle,
            fragments
        )
        binding?.pager?.adapter = adapter
        // Titles each tab from the address_type string array by position, so the array needs at
        // least two entries, one per fragment.
        TabLayoutMediator(
            binding?.tabLayout!!, binding?.pager!!,
            true, TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                tab.text = resources!!.getStringArray(R.array.address_type)[position]
            }).attach()
    }


    private fun initFragment() {
        // The casts are non-null, so the activity needs both "data" and "status" extras.
        addressListBean =
            intent.extras?.getSerializable("data") as AddFixedAddressAndCarEntity.RoutesListBean.AddressListBean
        addressStatus =
            intent.extras?.getSerializable("status") as AddressStatusEntity
        firstFragment =
            EditAddressGaoDeListFragment.newInstance(0, this.addressListBean!!, addressStatus)
        secondFragment =
            EditAddressListFragment.newInstance(1, this.addressListBean!!, addressStatus)
        fragments.add(firstFragment!!)
        fragments.add(secondFragment!!)
        // An empty query makes serachMap search for the region name itself, so the map tab shows
        // results before the user types.
        serachMap("")
    }

    override fun afterTextChanged(s: Editable?) {
        val position = binding?.pager?.currentItem
        val region = if (!TextUtils.isEmpty(addressListBean!!.province)) {
            addressListBean!!.province
        } else if (!TextUtils.isEmpty(addressListBean!!.city)) {
            addressListBean!!.city
        } else if (!TextUtils.isEmpty(addressListBean!!.area)) {
            addressListBean!!.area
        } else {
            ""
        }
        // Page 0 is the map tab. Any other page sends the text to the list fragment, preferring
        // the instance the fragment manager holds over the one this activity created.
        if (position == 0) {
            serachMap(s.toString())
        } else {
            (supportFragmentManager.fragments.filterIsInstance<EditAddressListFragment>().firstOrNull() ?: secondFragment)!!.serach(s.toString())
        }
    }

    /**
     * Empty text falls back to the region name as the keyword, and the region is always passed as
     * the second argument. Example: area "", city "Suzhou" gives the call search("Suzhou",
     * "Suzhou", this).
     */
    fun serachMap(search: String?) {
        val content = getContent()
        if (TextUtils.isEmpty(search)) {
            this.search.search(
                content,
                content, this
            )
        } else {
            this.search.search(
                search,
                content, this
            )
        }
    }

    /**
     * Returns the most specific non-empty name, checking area, then city, then province, or "" if
     * all are empty. Example: area "", city "Suzhou", province "Jiangsu" returns "Suzhou".
     */
    private fun getContent(): String {
        return if (!TextUtils.isEmpty(addressListBean!!.area)) {
            addressListBean!!.area!!
        } else if (!TextUtils.isEmpty(addressListBean!!.city)) {
            addressListBean!!.city!!
        } else if (!TextUtils.isEmpty(addressListBean!!.province)) {
            addressListBean!!.province!!
        } else {
            ""
        }
    }

    override fun search(list: List<SearchEntity>?) {
        // Map results always go to the first tab, whichever tab is showing. After recreation the
        // pager holds restored fragments, so prefer the instance the fragment manager has.
        val fragment = supportFragmentManager.fragments
            .filterIsInstance<EditAddressGaoDeListFragment>().firstOrNull() ?: firstFragment
        fragment!!.search(list)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(event: MessageEvent<AddressListEntity>) {
        if (TextUtils.equals(event.type, "fixChangleAddress")) {
            finish()
        }
    }

    /**
     * The single-result callback does nothing on this screen; only list results are shown.
     */
    override fun search(entity: SearchEntity) {
    }
}
