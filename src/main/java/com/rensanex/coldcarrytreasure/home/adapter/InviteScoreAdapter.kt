/*
 * Lists invite records, showing each record's inviter award with a ￥ prefix and colouring three
 * labels according to status fields. For inviteeType, authStatus and foFinish, the value 1000
 * picks one colour and every other value picks another. Both branches of each when set the same
 * properties, so a recycled row never keeps colours from the row it showed before.
 */
package com.rensanex.coldcarrytreasure.home.adapter

import android.content.Context
import android.graphics.Color

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.InviteScoreAdapterListItemBinding
import com.rensanex.coldcarrytreasure.entity.InviteScoreEntity
import com.example.base.ui.BaseMvvmAdapter

/**
 * 邀请得积分列表
 */
class InviteScoreAdapter(context: Context) :
    BaseMvvmAdapter<InviteScoreEntity.InviteRecordListBean, InviteScoreAdapterListItemBinding>(
        context,
        R.layout.invite_score_adapter_list_item,
        83
    ) {

    override fun onBindViewHolder(
        binding: InviteScoreAdapterListItemBinding?,
        position: Int,
        item: InviteScoreEntity.InviteRecordListBean
    ) {
        super.onBindViewHolder(binding, position, item)

        item.inviterAwardMoney.let {
            // The value is interpolated straight into the text, so an award of 5 shows as "￥5".
            binding?.tvMoney?.text = "￥$it"
        }
        item.inviteeType.let {
            // When inviteeType is 1000, tvType gets the first text and border colour pair. Any
            // other value gets the second pair.
            when(it) {
                1000 -> {
                    binding?.tvType?.setTextColor(Color.parseColor("#00C3BC"))
                    binding?.tvType?.setRtvBorderColor(Color.parseColor("#00CFC8"))
                }
                else -> {
                    binding?.tvType?.setTextColor(Color.parseColor("#1569FF"))
                    binding?.tvType?.setRtvBorderColor(Color.parseColor("#B8D2FF"))
                }
            }
        }
        item.authStatus.let {
            // When authStatus is 1000, the auth label is black. Any other value makes it #FF3B30.
            when(it) {
                1000 -> {
                    binding?.tvAuthStatusName?.setTextColor(Color.parseColor("#000000"))
                }
                else -> {
                    binding?.tvAuthStatusName?.setTextColor(Color.parseColor("#FF3B30"))
                }
            }
        }
        item.foFinish.let {
            // These colours are the reverse of the authStatus rule: when foFinish is 1000 the
            // status turns #FF3B30, and any other value leaves it black.
            when(it) {
                1000 -> {
                    binding?.tvStatus?.setTextColor(Color.parseColor("#FF3B30"))
                }
                else -> {
                    binding?.tvStatus?.setTextColor(Color.parseColor("#000000"))
                }
            }
        }
    }

}
