/*
 * Lets the user pick an order note from saved history and manage that history. The view model's
 * orderNotesList feeds a FlowXUtils label layout, which is rebuilt whenever the list or editMode
 * changes. Tapping a label outside edit mode copies its text into the input. Deleting in edit mode
 * removes the label in memory and queues its index. Leaving edit mode replays the queued indices
 * against the stored history for the logged-in phone and then reloads the list.
 */
package com.rensanex.coldcarrytreasure.home.makeorder

import android.os.Bundle
import android.widget.TextView

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constant.Constant
import com.rensanex.coldcarrytreasure.data.SharedPreferencesUtils
import com.rensanex.coldcarrytreasure.databinding.ActivityOrderNotesBinding
import com.example.base.ui.BaseMvvmActivity
import com.example.base.view.MoreLineInputFilterEditTextView

/**
 * 下单备注
 */
class OrderNotesActivity : BaseMvvmActivity<ActivityOrderNotesBinding, OrderNotesModel>() {
    lateinit var flowXUtils: FlowXUtils
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // An OK result with the launching intent is set up front, so backing out still returns OK;
        // notesConfirm later replaces it with an intent that carries the note.
        setResult(RESULT_OK, intent)
        viewmodel?.initData()
        flowXUtils = FlowXUtils()
        // A missing or empty remark leaves the input's content unset.
        val useCarRemark = intent.extras?.getString("useCarRemark")
        if (useCarRemark?.isNotEmpty() == true) {
            viewmodel?.notesRecordContent?.value = useCarRemark
        }
        viewmodel?.orderNotesList?.observe(this) {
            // A null or empty list only hides the history view and leaves the label layout
            // untouched.
            if (it?.isEmpty() == true || it == null) {
                viewmodel?.isShowHistoryListView?.value = false
            } else {
                viewmodel?.isShowHistoryListView?.value = true
                flowXUtils.setFlow(
                    this,
                    findViewById(R.id.fl_content),
                    viewmodel?.editMode?.value,
                    it
                )
            }

        }

        //编辑模式变换的时候更新流布局
        viewmodel?.editMode?.observe(this) {
            flowXUtils.setFlow(
                this,
                findViewById(R.id.fl_content),
                it,
                viewmodel?.orderNotesList?.value
            )
        }

        flowXUtils.listener = (object : FlowXUtils.OnLabelClickListener {
            override fun click(content: String) {
                // Picking a label only works outside edit mode; in edit mode a tap does nothing
                // here.
                if (viewmodel?.editMode?.value == false) {
                    findViewById<MoreLineInputFilterEditTextView>(R.id.etRemark).setText(content)
                    // Moves the cursor to the end of the text just inserted.
                    findViewById<MoreLineInputFilterEditTextView>(R.id.etRemark)
                        .setSelection(findViewById<MoreLineInputFilterEditTextView>(R.id.etRemark).text?.length!!)
                    viewmodel?.notesRecordContent?.value = content.toString()
                }

            }

            // Each index is relative to the list as it stood at that deletion, and indices are
            // queued in deletion order, so replaying them in the same order is what matters.
            override fun onDelete(index: Int) {
                if (viewmodel?.editMode?.value == true) {
                    viewmodel?.orderNotesList?.value?.removeAt(index)
                    flowXUtils.setFlow(
                        viewmodel?.context,
                        findViewById(R.id.fl_content),
                        viewmodel?.editMode?.value,
                        viewmodel?.orderNotesList?.value
                    )
                    viewmodel?.deleteIndexList?.add(index)
                }
            }

        })
        findViewById<TextView>(R.id.editView).setOnClickListener {
            val newEditMode = viewmodel?.editMode?.value?.not()
            viewmodel?.editMode?.value=newEditMode
            // Entering edit mode drops any queue left from a previous session.
            if (newEditMode == true) {
                viewmodel?.deleteIndexList?.clear()
            } else {
                if (viewmodel?.deleteIndexList.isNullOrEmpty().not()) {
                    viewmodel?.deleteIndexList?.forEach {
                        // Applies each queued deletion to stored history in the order it was made.
                        SharedPreferencesUtils.deleteSearchHistoryList(
                            Constant.orderNotesList,
                            SharedPreferencesUtils.getLogin(this)?.phone,
                            it
                        )
                        // Reloading sets orderNotesList, which fires the list observer and redraws
                        // the labels from storage.
                        viewmodel?.initData()
                    }
                }
            }

        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_order_notes
    }

    override fun getBrId(): Int {
        return 238
    }
}
