/*
 * Presents a full-width popup for choosing a settlement method that cannot be closed by touching
 * outside it; tapping llTop or tv_cancel dismisses it. setView sizes its inner sections from views
 * measured on the host screen. Each adjustment is deferred with post until those views have been
 * laid out.
 */
package com.rensanex.coldcarrytreasure.popwindow

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.rensanex.coldcarrytreasure.R
import com.example.base.widget.BasePopowindow
import com.example.base.widget.TopBarView

/**
 * 选择结算方式弹框
 **/
class SettlementMethodPopwindow(context: Context) :
    BasePopowindow(context, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT),
    View.OnClickListener {

    override fun initPopwindow() {
        super.initPopwindow()
        setOutsideTouchable(false)
        setListener()
    }

    private fun setListener() {
        view.findViewById<LinearLayout>(R.id.llTop).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener(this)
    }

    /**
     * Example: the host llTop measures 1000 px, llBottom 200 and this popup's llCenter 300. The
     * popup's llTop then becomes 1000 − 200 − 300 = 500, and llBottom1 becomes 200.
     */
    fun setView(llBottom: LinearLayout, llTop: LinearLayout, topBarView: TopBarView) {
        llBottom.post {
            val layoutParams = view.findViewById<LinearLayout>(R.id.llBottom1).layoutParams
            layoutParams.height = llBottom.measuredHeight
            view.findViewById<LinearLayout>(R.id.llBottom1).layoutParams = layoutParams
        }
        view.findViewById<LinearLayout>(R.id.llCenter).post {
            val layoutParams = view.findViewById<LinearLayout>(R.id.llTop).layoutParams
            layoutParams.height = llTop.measuredHeight - llBottom.measuredHeight -
                    view.findViewById<LinearLayout>(R.id.llCenter).measuredHeight
            view.findViewById<LinearLayout>(R.id.llTop).layoutParams = layoutParams
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.cold_popwindow_settlement
    }

    /**
     * Every view registered here dismisses the popup, so tapping llTop works like closing it.
     */
    override fun onClick(v: View?) {
        dismiss()
    }
}
