/*
 * Binds each SuggestProgressEntity to a feedback row showing the feedback text and its time, plus
 * the reply text and its time. The reply block is shown only when a reply time exists. Item clicks
 * are accepted but do nothing. Views are looked up with findViewById on every bind, since the
 * holder keeps no references.
 */
package com.rensanex.coldcarrytreasure.mine.servicecenter

import android.content.Context
import android.view.View
import android.widget.TextView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.SuggestProgressEntity
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.base.widget.BorderViewGroup

class FeedbackProgressAdapter(context: Context) :
    BaseAdapter<SuggestProgressEntity, FeedbackProgressAdapter.FeedbackProgressHolder>(context) {
    override fun getLayoutId(): Int = R.layout.cold_adapter_feedback_progress

    /**
     * Throws if the base adapter ever passes a null view.
     */
    override fun getViewHolder(view: View?): FeedbackProgressHolder = FeedbackProgressHolder(view!!)

    override fun setBindViewHolder(data: SuggestProgressEntity, holder: FeedbackProgressHolder, position: Int) {

        holder.itemView.findViewById<TextView>(R.id.tvFeedBack).text = data.feedbackContent
        holder.itemView.findViewById<TextView>(R.id.tvFeedBackTime).text = data.createTimeStr
        holder.itemView.findViewById<TextView>(R.id.tvReplay).text = data.replyContent
        holder.itemView.findViewById<TextView>(R.id.tvReplayTime).text = data.replyTimeStr

        // Visibility depends on replyTimeStr, not on replyContent, so a reply without a time stays
        // hidden. Both branches set visibility because a recycled holder would otherwise keep the
        // previous row's state.
        if (data.replyTimeStr.isNullOrEmpty()) {
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).visibility = View.GONE
        } else {
            holder.itemView.findViewById<BorderViewGroup>(R.id.bvContain).visibility = View.VISIBLE
        }


    }

    override fun onItemClickListener(position: Int, data: SuggestProgressEntity) {
    }


    class FeedbackProgressHolder(itemView: View) : BaseViewHolder(itemView)


}
