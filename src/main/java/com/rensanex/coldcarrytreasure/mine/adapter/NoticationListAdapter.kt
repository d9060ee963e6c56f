/*
 * Lists notices of one messageType with title, content and creation time, and always hides the
 * badge view. A tap reports the notice as read for the logged-in user. Then it calls
 * NoticationListUtils.jump with the same notice, whether the report succeeds or fails. So
 * navigation waits for the server reply but does not depend on it.
 */
package com.rensanex.coldcarrytreasure.mine.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.NoticationListEntity
import com.rensanex.coldcarrytreasure.entity.UpdateMessageReadEntity
import com.rensanex.coldcarrytreasure.repository.BaseRepository
import com.rensanex.coldcarrytreasure.repository.NoticationReadRepository
import com.rensanex.coldcarrytreasure.room.database.LoginDataBase
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder

/**
 * 消息列表 of one message type; a tap marks the message read, then opens the page it names.
 */
class NoticationListAdapter(context: Context, val messageType: Int) :
    BaseAdapter<NoticationListEntity, NoticationListAdapter.NoticationListHolder>(context) {

    override fun getViewHolder(view: View?): NoticationListHolder {
        return NoticationListHolder(view!!)
    }

    override fun setBindViewHolder(data: NoticationListEntity, holder: NoticationListHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tvTitle).text = data.title
        holder.itemView.findViewById<TextView>(R.id.tvContent).text = data.appContent
        holder.itemView.findViewById<TextView>(R.id.tvTime).text = data.createTime
        // The layout is shared with the category list, which uses tvNum as an unread badge; notice
        // rows always hide it.
        holder.itemView.findViewById<TextView>(R.id.tvNum).visibility = View.GONE
    }

    override fun onItemClickListener(position: Int, data: NoticationListEntity) {
        // The notice id is sent as a string; opening the target page happens only inside the
        // callbacks below.
        NoticationReadRepository().read(LoginDataBase.getUserId(), data.id.toString(),
            object : BaseRepository.ResultListener<UpdateMessageReadEntity> {
                override fun onSuccess(read: UpdateMessageReadEntity?) {
                    NoticationListUtils.jump(context, data)
                }

                // A failed read report still opens the page, so the user is not blocked by the
                // network.
                override fun onFail(message: String?) {
                    NoticationListUtils.jump(context, data)
                }
            })
    }

    override fun getLayoutId(): Int {
        return R.layout.cold_adapter_message_list
    }

    class NoticationListHolder(itemView: View) : BaseViewHolder(itemView)
}
