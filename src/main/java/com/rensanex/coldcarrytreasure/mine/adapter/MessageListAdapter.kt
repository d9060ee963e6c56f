/*
 * Binds message-category rows: the type string, latest content and last time go into three text
 * views. The unread count goes into tvNum, which is hidden when that count text is empty.
 */
package com.rensanex.coldcarrytreasure.mine.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.MessageFristListEntity
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder

/**
 * 消息分类: type, latest text and time, unread count; the tap goes to the item listener.
 */
class MessageListAdapter(context: Context) :
    BaseAdapter<MessageFristListEntity, MessageListAdapter.MessageListHolder>(context) {

    override fun getViewHolder(view: View?): MessageListHolder {
        return MessageListHolder(view!!)
    }

    override fun setBindViewHolder(data: MessageFristListEntity, holder: MessageListHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tvTitle).text = data.messageTypeString
        holder.itemView.findViewById<TextView>(R.id.tvContent).text = data.appContent
        holder.itemView.findViewById<TextView>(R.id.tvTime).text = data.lastTime
        val tvNum = holder.itemView.findViewById<TextView>(R.id.tvNum)
        // getNotReadNum gives a string, and it is read twice: once for the text and once for the
        // visibility check.
        tvNum.text = data.getNotReadNum()
        // An empty count string hides the badge instead of showing a blank bubble.
        tvNum.visibility = if (data.getNotReadNum().isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Does nothing on a row tap.
     */
    override fun onItemClickListener(position: Int, data: MessageFristListEntity) {
    }

    override fun getLayoutId(): Int {
        return R.layout.cold_adapter_message_list
    }

    class MessageListHolder(itemView: View) : BaseViewHolder(itemView)
}
