/*
 * Lists saved addresses through AddressListModel. Launch extras seed the view model's position and
 * type, and the adapter is built from those values and shared with the view model. An EventBus
 * message of type changeAddress makes the view model reload the list.
 */
package com.rensanex.coldcarrytreasure.mine.activity

import android.os.Bundle
import android.text.TextUtils
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.databinding.CodeActivityAddressListBinding
import com.rensanex.coldcarrytreasure.mine.adapter.AddressListAdapter
import com.rensanex.coldcarrytreasure.model.AddressListModel
import com.example.base.ui.BaseMvvmActivity
import com.example.base.widget.TopBarView
import com.example.library.eventbus.MessageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import androidx.recyclerview.widget.RecyclerView

class AddressListActivity:BaseMvvmActivity<CodeActivityAddressListBinding,AddressListModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.extras
        // Without extras both values stay as the view model set them; a missing position key reads
        // as 0.
        if(extras!=null){
            viewmodel!!.position?.value= extras.getInt("position")
            viewmodel!!.typeLive?.value=extras.getString("type")
        }
        findViewById<TopBarView>(R.id.topview).setListener(object : TopBarView.rightClickListener{
            override fun onClick() {
                viewmodel!!.showChoice()
            }
        })
        // Every errorLiveData change reaches this observer, but the error state is shown only
        // while isShowError is true.
        viewmodel!!.errorLiveData.observe(this){
            if(viewmodel!!.isShowError){
                viewmodel!!.showError()
            }
        }
        // Must run after the extras are copied, because the adapter takes the type and position
        // values as they are when it is constructed.
        setAdapter()
    }

    fun setAdapter(){
        val adapter = AddressListAdapter(this,viewmodel?.typeLive?.value,viewmodel?.position?.value)
        findViewById<RecyclerView>(R.id.recycleView).adapter=adapter
        viewmodel?.adapter = adapter
    }

    override fun isRegisterEventBus(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(event: MessageEvent<String>){
        // Runs on the main thread; any other message type is ignored, and TextUtils.equals
        // tolerates a null type.
        if(TextUtils.equals(event.type,"changeAddress")){
            viewmodel!!.loadAddressList()
        }
    }

    override fun getBrId(): Int {
      return 30
    }

    override fun getLayoutId(): Int {
     return R.layout.code_activity_address_list
    }

}
