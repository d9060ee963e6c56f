/*
 * Feedback screen with a picture grid, a list of suggestion types and a text box whose length is
 * reported to the model. onCreate caps the picker, wires both adapters and then the listeners.
 * Picked images come back through onActivityResult into the model, which updates the grid adapter.
 * Removal from the grid edits the model's imageLiveData list in place.
 */
package com.rensanex.coldcarrytreasure.mine.servicecenter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.SuggestTypeData
import com.rensanex.coldcarrytreasure.databinding.ActivitySuggestBinding
import com.rensanex.coldcarrytreasure.model.SuggestModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.view.MoreLineInputFilterEditTextView
import com.example.base.view.StaggeredDividerItemDecoration
import com.example.base.widget.TopBarView
import com.lcw.library.imagepicker.utils.ImagePicker

class SuggestActivity : BaseMvvmActivity<ActivitySuggestBinding, SuggestModel>(), TextWatcher {

    private var suggestAdapter: SuggestAdapter? = null

    override fun getBrId(): Int {
        return 321
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_suggest
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The picker is a shared singleton, so this cap of 3 applies to every later pick until
        // something else changes it.
        ImagePicker.getInstance().setMaxCount(3)
        setAdapter()
        setListener()
    }

    private fun setAdapter() {
        suggestAdapter = SuggestAdapter(this)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = suggestAdapter
        // The delete callback removes the item from the model's list directly; it throws if the
        // model or the LiveData value is null.
        suggestAdapter!!.setListener { data ->
            viewmodel!!.imageLiveData.value!!.remove(data)
        }

        findViewById<RecyclerView>(R.id.recyclerView).adapter = suggestAdapter
        findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(StaggeredDividerItemDecoration(3, 13))
        // Seeds the grid with whatever images the model already holds, keeping adapter and list in
        // step.
        suggestAdapter!!.addData(viewmodel!!.imageLiveData.value)

        val suggestTypeAdapter = SuggestTypeAdapter(this)
        findViewById<RecyclerView>(R.id.recyclerViewQuestion).adapter = suggestTypeAdapter
        suggestTypeAdapter.addData(SuggestTypeData.getData())
        // The model keeps this adapter so it can reach the suggestion-type rows later.
        viewmodel?.suggestTypeAdapter = suggestTypeAdapter
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request code 2 is forwarded; the model receives the grid
        // adapter along with the returned intent.
        if (resultCode == Activity.RESULT_OK && requestCode == 2) {
            viewmodel?.addImages(data, suggestAdapter)
        }
    }

    private fun setListener() {
        findViewById<TopBarView>(R.id.topView).setListener {
            // The top bar's action opens FeedbackProgressActivity through the model.
            viewmodel!!.startActivity(FeedbackProgressActivity::class.java)
        }

        findViewById<MoreLineInputFilterEditTextView>(R.id.etSuggest).addTextChangedListener(this)
    }

    override fun afterTextChanged(s: Editable?) {
        // The length goes as text, so 12 typed characters send "12".
        viewmodel?.setSuggestCount(s?.length.toString())
    }

    /**
     * Left empty; only afterTextChanged is needed, but TextWatcher requires all three callbacks.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

}
