/*
 * Shows class room entries in a list, with a divider under every row except the last. A tap opens
 * ClassRoomVideoActivity with the entry's id and title.
 */
package com.rensanex.coldcarrytreasure.mine.classroom

import android.app.Activity
import android.view.View

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ClassRoomContentBinding
import com.rensanex.coldcarrytreasure.entity.ClassRoomListBean
import com.example.base.ui.BaseMVVMAdapter

class ClassRoomAdapter() : BaseMVVMAdapter<ClassRoomListBean, ClassRoomContentBinding>(R.layout.class_room_content,
    69) {

    override fun onBindViewHolder(
        data: ClassRoomListBean?,
        binding: ClassRoomContentBinding?,
        position: Int
    ) {
        super.onBindViewHolder(data, binding, position)
        // Example: with 3 items, positions 0 and 1 show vLine and position 2 hides it. Both
        // branches run on every bind, so recycled rows reset correctly.
        if (position != this.getData().size-1){
            binding?.vLine?.visibility = View.VISIBLE
        }else{
            binding?.vLine?.visibility = View.GONE
        }

    }

    override fun onItemClick(v: View?, itemData: ClassRoomListBean?, position: Int) {
        super.onItemClick(v, itemData, position)
        // itemData may be null, so id and title are passed as nullable values. The context must be
        // an Activity.
        ClassRoomVideoActivity.startActivity(context as Activity,itemData?.id,itemData?.title)
    }

}
