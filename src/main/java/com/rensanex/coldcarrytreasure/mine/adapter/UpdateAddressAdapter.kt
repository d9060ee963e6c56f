/*
 * Shows address search results with a title and an optional snippet line. Tapping a result puts it
 * in the result Intent under Constants.FIXED_TARGET_ADDRESS, sets RESULT_OK on the host, hides the
 * keyboard of editText and then calls finish. The context given to the constructor must be an
 * Activity, since the tap handler casts it to one.
 */
package com.rensanex.coldcarrytreasure.mine.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.constants.Constants
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseViewHolder
import com.example.base.view.MediumBoldTextView
import com.tornetec.commoncore.entity.SearchEntity
import java.io.Serializable

class UpdateAddressAdapter(context: Context) :
    BaseAdapter<SearchEntity, UpdateAddressAdapter.UpdateAddressHolder>(context) {

    /**
     * Set by the host screen so its keyboard can be hidden when a result is picked; it may stay
     * null.
     */
    var editText: EditText? = null


    override fun getViewHolder(view: View?): UpdateAddressHolder {
        return UpdateAddressHolder(view!!)
    }

    override fun setBindViewHolder(data: SearchEntity, holder: UpdateAddressHolder, position: Int) {
        holder.tvName?.setText(data.title)
        // An empty or null snippet hides the line with GONE so it takes no space.
        if (TextUtils.isEmpty(data.snippet)) {
            holder.tv_desc?.setVisibility(View.GONE)
        } else {
            holder.tv_desc?.setVisibility(View.VISIBLE)
            holder.tv_desc?.setText(data.snippet)
        }
    }

    override fun onItemClickListener(position: Int, data: SearchEntity) {
        //选择收货地
        val intent = Intent()
        // The entity is cast to Serializable to fit in the Intent; a type that is not Serializable
        // would throw here.
        intent.putExtra(Constants.FIXED_TARGET_ADDRESS, data as Serializable)
        (context as Activity).setResult(Activity.RESULT_OK, intent)
        // The result is set before finish so the calling screen receives it.
        hideSoftKeyboard(context, editText)
        finish()
    }

    public override fun getLayoutId(): Int {
        return R.layout.cold_adapter_editaddress_gaode_list
    }

   public  class UpdateAddressHolder : BaseViewHolder {
        var tvName: MediumBoldTextView? = null
        var tv_desc: TextView? = null


        constructor(itemView: View) : super(itemView) {
            tvName = itemView.findViewById(R.id.tv_name)
            tv_desc = itemView.findViewById(R.id.tv_desc)
        }

    }

}
