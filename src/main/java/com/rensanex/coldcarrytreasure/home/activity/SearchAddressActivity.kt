/*
 * Searches map addresses as the user types and shows the results in an embedded list fragment. A
 * dialog picks the region that scopes the search. Each text change goes to SearchUtils.
 * SearchUtils answers through this activity's onSearchListener callback, which passes the results
 * on to the fragment. The dialog writes its choices into view model LiveData, and every later
 * search reads the chosen city and address from that LiveData.
 */
package com.rensanex.coldcarrytreasure.home.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivitySearchAddress2Binding
import com.rensanex.coldcarrytreasure.dialog.AddressDialog
import com.rensanex.coldcarrytreasure.fixedroute.EditAddressGaoDeListAdapter
import com.rensanex.coldcarrytreasure.home.makeorder.MakeOrderEditAddressGaoDeListFragment
import com.rensanex.coldcarrytreasure.model.SearchMapAddressModel
import com.rensanex.location.listener.onSearchListener
import com.rensanex.location.map.SearchUtils
import com.example.base.ui.BaseMvvmActivity
import com.example.base.view.ClearEditTextView
import com.tornetec.commoncore.entity.MakeOrderAddressStatusEntity
import com.tornetec.commoncore.entity.SearchEntity

class SearchAddressActivity : BaseMvvmActivity<ActivitySearchAddress2Binding, SearchMapAddressModel>(), View.OnClickListener, TextWatcher, onSearchListener {
    /**
     * This is either the fragment the FragmentManager restored after recreation or a new one built
     * from the passed-in address. Search results are pushed into it.
     */
    var addressFragment: MakeOrderEditAddressGaoDeListFragment? = null

    var search: SearchUtils = SearchUtils()

    var adapter: EditAddressGaoDeListAdapter? = null

    var addressDialog:AddressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //获取传入的地址信息
        val extras = intent.extras
        // The extra may be absent, in which case null is passed straight to newInstance.
        var addressListBean = extras?.getSerializable("addressListBean") as MakeOrderAddressStatusEntity?
        val restoredFragment = supportFragmentManager.findFragmentById(R.id.fragment) as? MakeOrderEditAddressGaoDeListFragment
        addressFragment = restoredFragment ?: MakeOrderEditAddressGaoDeListFragment.newInstance(addressListBean)
        //supportFragmentManager获取FragmentTransaction，在通过FragmentTransaction获取事物来添加fragment
        val transaction = supportFragmentManager.beginTransaction()
        // The fragment is added only when nothing was restored. After recreation the
        // FragmentManager has already re-attached the old one, and a second add would put a
        // duplicate in the same container.
        if (restoredFragment == null) {
            transaction.add( R.id.fragment,addressFragment!!)
            transaction.commit()
        }
        //设置选择地址点击事件
        findViewById<TextView>(R.id.tvChoiceAddress).setOnClickListener(this)
        //设置地图地址适配器
        adapter = EditAddressGaoDeListAdapter(this)
        // This runs after addressFragment is assigned, so any search callback finds the fragment
        // already set.
        setListener()
    }

    /**
     * 设置监听
     */
    private fun setListener() {
        findViewById<ClearEditTextView>(R.id.et_search).addTextChangedListener(this)
        // Registers this activity for SearchUtils' callbacks. The search call below also hands it
        // in as the listener.
        search.setListener(this)
    }

    override fun getLayoutId() = R.layout.activity_search_address2

    override fun getBrId() = 296

    override fun onClick(v: View?) {
        //显示列表选择地址弹窗
        if(addressDialog == null){
            // The dialog is built once and reused. It receives the view model's own LiveData
            // objects, so its selections land directly in the values that serachMap reads.
            addressDialog = AddressDialog(viewmodel!!.choiceAddressLiveData,viewmodel!!.choiceCityAddressLiveData,viewmodel!!.proIdLiveData,viewmodel!!.cityIdLiveData,viewmodel!!.areaIdLiveData)
        }
        addressDialog?.show(supportFragmentManager,"choiceDialog")

    }


    /**
     * This runs after every edit, so each change starts a new search with the whole current text.
     */
    override fun afterTextChanged(s: Editable?) {
        //搜索地址
        serachMap(s.toString())
    }

    /**
     * 搜索地址
     * @param s String
     */
    private fun serachMap(s: String) {
        // Before any region is chosen in the dialog, both the city and the address values are
        // null.
        search.search(s,viewmodel?.choiceCityAddressLiveData?.value,viewmodel?.choiceAddressLiveData?.value,this)
    }

    override fun search(searchEntities: List<SearchEntity>?) {
        // If no fragment is set, the results are dropped.
        addressFragment?.search(searchEntities)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    /**
     * Results for a single entity are ignored on this screen.
     */
    override fun search(entity: SearchEntity) {

    }

}
