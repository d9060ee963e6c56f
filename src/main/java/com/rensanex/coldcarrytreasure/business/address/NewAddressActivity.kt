/*
 * Lets the user type a place name, lists matching addresses, and returns the tapped one to the
 * calling screen. onCreate attaches the adapter to the RecyclerView and shows the empty state
 * before any listener is wired. Each edit either clears the list or passes the text to searchMap.
 * The listener set on search receives a result list, which replaces the adapter's contents.
 * Tapping a row puts that entity in the result Intent under "data" with RESULT_OK and finishes.
 */
package com.rensanex.coldcarrytreasure.business.address

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ActivityNewAddressBinding
import com.rensanex.coldcarrytreasure.model.NewAddressModel
import com.rensanex.location.listener.NewOnSearchListener
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.view.ClearEditTextView
import com.tornetec.commoncore.entity.NewAddressEntity

class NewAddressActivity : BaseAddressActivity<ActivityNewAddressBinding, NewAddressModel>() {
    var newAddressAdapter: NewAddressAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before addListener runs, because the item click listener is set on this instance
        // at the end of addListener.
        newAddressAdapter = NewAddressAdapter(this)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = newAddressAdapter
        // No search has run yet, so the screen opens in its empty state.
        viewmodel?.showEmpty()
        addListener()
    }

    private fun addListener() {
        findViewById<ClearEditTextView>(R.id.etSearch).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Clearing the box drops stale results so the list and the empty view stay in
                // step.
                if (TextUtils.isEmpty(s.toString())) {
                    newAddressAdapter?.cleanData()
                    viewmodel?.showEmpty()
                } else {
                    searchMap(s.toString())
                }
            }
        })
        findViewById<ClearEditTextView>(R.id.etSearch).listener = object : ClearEditTextView.OnDeleteListener {
            override fun focusChange() {
            }

            override fun delete() {
                viewmodel?.clean()
            }
        }

        search.setListener(object : NewOnSearchListener {
            override fun search(entity: NewAddressEntity) {
            }

            override fun search(searchEntities: List<NewAddressEntity>?) {
                // Cleared before adding, so each result list replaces the previous one instead of
                // being appended to it.
                newAddressAdapter?.cleanData()
                newAddressAdapter?.addData(searchEntities)
                // Passes the adapter's current rows so the viewmodel can choose between the list
                // and the empty view; a null or empty result leaves the empty view showing.
                viewmodel?.isShowContentOrEmpty(newAddressAdapter?.data)
            }
        })
        findViewById<TextView>(R.id.tvChoiceAddress).setOnClickListener {
            showChoiceAddressDialog()
        }
        newAddressAdapter?.setOnItemListener(object : BaseMvvmAdapter.OnItemClickListener<NewAddressEntity> {
            override fun onClick(position: Int, data: NewAddressEntity) {
                val bundle = Bundle()
                // Closes the keyboard before finishing so it does not linger over the screen that
                // comes back into view.
                hideSoftKeyBoard(findViewById<ClearEditTextView>(R.id.etSearch).windowToken)
                // The caller must read the picked entity back under this same "data" key.
                bundle.putSerializable("data", data)
                val intent = Intent()
                intent.putExtras(bundle)
                setResult(RESULT_OK, intent)
                finish()
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_new_address
    }

    override fun getBrId(): Int {
        return 218
    }
}
