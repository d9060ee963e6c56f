/*
 * Binds each boutique route row. It shows shortened loading and unloading place names and fills a
 * nested child adapter with the row's routes, and an arrow icon folds that nested list to its
 * first route or unfolds it. The fold state is kept on the entity's isOpen flag, so it survives
 * rebinding. Unfolding works through notifyItemChanged, which rebinds the row with a fresh child
 * adapter holding the full routeList. Folding trims the current child adapter in place through
 * hide.
 */
package com.rensanex.coldcarrytreasure.business.boutique

import android.view.View

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.ColdAdapterBoutiqueLineListBinding
import com.rensanex.coldcarrytreasure.entity.BoutiqueRouteEntity
import com.example.base.ui.BaseMVVMNewAdapter

class BoutiqueLineListAdapter(private val boutiqueLineActivity: BoutiqueLineActivity?) :
    BaseMVVMNewAdapter<BoutiqueRouteEntity, ColdAdapterBoutiqueLineListBinding>(
        R.layout.cold_adapter_boutique_line_list, 51
    ) {


    override fun onBindViewHolder(
        item: BoutiqueRouteEntity,
        binding: ColdAdapterBoutiqueLineListBinding?,
        position: Int
    ) {
        super.onBindViewHolder(item, binding, position)
        // Fall back to the province when no city is set; long names are cut to 5 characters
        if (item.loadingCity.isNullOrEmpty()) {
            // For example, a 7-character name shows its first 5 characters followed by "...",
            // while a 5-character name is shown whole.
            if (item.loadingProvince.length > 5) {
                var sendText = item.loadingProvince.substring(0, 5)
                sendText += "..."
                binding?.sendTxt?.text = sendText
            } else {
                binding?.sendTxt?.text = item.loadingProvince
            }
        }else{
            var sendText=item.loadingCity
            if (item.loadingCity.length > 5) {
                sendText=item.loadingCity.substring(0, 5)
                sendText += "..."

            }
            binding?.sendTxt?.text = sendText
        }

        // The unloading side uses the same rule, falling back to unloadProvince when unloadCity is
        // null or empty.
        if (item.unloadCity.isNullOrEmpty()) {
            if (item.unloadProvince.length > 5) {
                var receiveText = item.unloadProvince.substring(0, 5)
                receiveText += "..."

                binding?.receiveTxt?.text = receiveText
            } else {
                binding?.receiveTxt?.text = item.unloadProvince
            }
        }else{
            var receiveText=item.unloadCity
            if (item.unloadCity.length > 5) {
                receiveText = item.unloadCity.substring(0, 5)
                receiveText += "..."
            }
            binding?.receiveTxt?.text = receiveText
        }
        // A new child adapter is made on every bind, so it always starts with the full routeList,
        // and the fold step below then trims it.
        var adapter = BoutiqueLineListChildAdapter(boutiqueLineActivity, item)
        binding?.boutiqueRecyclerview?.adapter = adapter
        adapter.setData(item.routeList)
        // The icon is only shown for more than one route, because folding to the first route would
        // otherwise change nothing.
        if (item.routeList.size > 1) {
            binding?.imgOpen?.visibility = View.VISIBLE
        } else {
            binding?.imgOpen?.visibility = View.GONE
        }
        // The first row is never collapsed on bind, and its isOpen is set to match.
        if (position == 0) item.isOpen = true
        if (item.isOpen) {
            binding?.imgOpen?.setImageResource(R.mipmap.img_boutique_line_up_icon)
        } else {
            binding?.imgOpen?.setImageResource(R.mipmap.img_boutique_line_down_icon)
            if (item.routeList.isNotEmpty()) adapter.hide()
        }
        // The handler captures this bind's adapter and position. Unfolding calls notifyItemChanged
        // before isOpen is flipped. RecyclerView rebinds on a later layout pass, so that rebind
        // sees isOpen as true and keeps the full list.
        binding?.imgOpen?.setOnClickListener {
            if (item.isOpen) {
                adapter.hide()
            } else {
                notifyItemChanged(position)
            }
            // The flag is flipped after either branch, so the icon set below shows the new state.
            item.isOpen = !item.isOpen
            if (item.isOpen) {
                binding.imgOpen.setImageResource(R.mipmap.img_boutique_line_up_icon)
            } else {
                binding.imgOpen.setImageResource(R.mipmap.img_boutique_line_down_icon)
            }
        }
    }
}
