/*
 * Every subclass binds its ButterKnife-annotated views to the item view when constructed.
 */
package com.example.base.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife

/*
 * ViewHolder基类
 * 绑定ButterKnife
 *
 * */
open class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    init {
        ButterKnife.bind(this, itemView)
    }
}
