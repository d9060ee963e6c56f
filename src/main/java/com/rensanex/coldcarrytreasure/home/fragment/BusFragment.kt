/*
 * Shows one vehicle's picture and a load, volume and size line, built from a HomeCarEntity that
 * newInstance passes in through the arguments. If the entity has its own image, that image and its
 * figures are shown directly. Otherwise a horizontal list of axle options appears, one option is
 * preselected from the axleNum argument, and tapping an option marks it, redraws the picture and
 * text, and reports the choice to the registered CarAxleNumListener. The listener has to be set
 * before the views are set up, or the initial selection is not reported.
 */
package com.rensanex.coldcarrytreasure.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.entity.HomeCarEntity
import com.rensanex.coldcarrytreasure.home.adapter.CarAxleNumAdapter
import com.example.base.ui.BaseMvvmAdapter
import com.example.base.utils.GlideUtils
import com.example.base.view.GridSpacingItemDecoration
import com.lcw.library.imagepicker.utils.DensityUtil


class BusFragment : Fragment() {
    var inflate: View? = null
    private var data: HomeCarEntity? = null
    /**
     * Axle count to preselect, read from the arguments; when no list entry matches it, the first
     * entry is chosen.
     */
    var axleNum:Int=0
    var iv_bus : ImageView?=null
    var tvDesc: TextView?=null
    var carAxleNumList: RecyclerView?=null
    var adapter: CarAxleNumAdapter?=null
    var listener:CarAxleNumListener?=null
    /**
     * 车轴数选择回调
     */
    interface CarAxleNumListener{
        /**
         * Called with the chosen entry and its list index, both for the initial selection and for
         * each tap.
         */
        fun carAxleNotice(data:HomeCarEntity.AxleNumEntity?,position:Int)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // 绑定布局
        inflate = inflater.inflate(R.layout.cold_fragment_bus, container, false)
        return inflate
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //获取数据
        arguments!!.getSerializable("data").let {
            // axleNum is read even when no entity was passed.
            axleNum=arguments!!.getInt("axleNum", 0)
            if (null != it) {
                data = it as HomeCarEntity
            }
        }
        // Views are looked up here because onCreateView only inflates, and setBusInfo needs them.
        iv_bus=inflate?.findViewById(R.id.iv_bus)
        tvDesc=inflate?.findViewById(R.id.tvDesc)
        carAxleNumList=inflate?.findViewById(R.id.carAxleNumList)
        setBusInfo()
    }

    private fun setBusInfo() {
        // A non-null top-level image means a single fixed vehicle, so the axle list stays hidden.
        if(data?.imgUrl != null){
            GlideUtils.getInstance(context, data?.imgUrl,iv_bus, null)
            tvDesc?.text= "载重${data?.weightStr}吨 | 体积${data?.volumeStr}方 | 长宽高${data?.parameter}米"
        }else{
            carAxleNumList?.visibility= View.VISIBLE
            val manager= LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL,false)
            carAxleNumList?.layoutManager=manager
            adapter= context?.let { CarAxleNumAdapter(it) }
            carAxleNumList?.addItemDecoration(
                GridSpacingItemDecoration(
                    data?.axleNumList?.size!!,
                    DensityUtil.dp2px(context, 8f),
                    false
                )
            )
            carAxleNumList?.adapter=adapter
            adapter?.setData1(data?.axleNumList)
            adapter?.setOnItemListener(object :
                BaseMvvmAdapter.OnItemClickListener<HomeCarEntity.AxleNumEntity> {
                override fun onClick(position: Int, data: HomeCarEntity.AxleNumEntity) {
                    // Every flag is cleared first so that only the tapped entry is selected after
                    // setData.
                    adapter?.data?.forEach {
                        it.isSelect=false
                    }
                    setData(data)
                    listener?.carAxleNotice(data,position)
                }
            })
            // Example: axleNum 3 with list axle counts [2, 3, 4] gives selectPos 1; with axleNum 5
            // it stays 0.
            var selectPos=0
            data?.axleNumList?.forEachIndexed { index, axleNumEntity ->
                axleNumEntity.isSelect=false
                if(axleNumEntity.axleNum == axleNum) selectPos=index
            }
            val axleNumEntity=data?.axleNumList?.get(selectPos)
            setData(axleNumEntity)
            listener?.carAxleNotice(data?.axleNumList?.get(selectPos),selectPos)
        }
    }

    /**
     * Marks the entry selected, shows its image and figures, then refreshes the whole list so the
     * highlight moves to it.
     */
    private fun setData(data:HomeCarEntity.AxleNumEntity?){
        data?.isSelect=true
        GlideUtils.getInstance(context, data?.imgUrl,iv_bus, null)
        tvDesc?.text= "载重${data?.weightStr}吨 | 体积${data?.volumeStr}方 | 长宽高${data?.parameter}米"
        adapter?.notifyDataSetChanged()
    }

    companion object {
        /**
         * newInstance传入数据
         *
         * @param data 传入的对象
         * @param axleNum 默认选中的车轴数
         *
         * @return fragment
         */
        fun newInstance(data: HomeCarEntity?,axleNum:Int=0): BusFragment {
            val args = Bundle()
            // The entity goes into the Bundle as a Serializable, and onActivityCreated reads both
            // keys back.
            args.putSerializable("data", data)
            args.putInt("axleNum",axleNum)
            val fragment = BusFragment()
            fragment.setArguments(args)
            return fragment
        }
    }

    /**
     * 设置车轴数选择监听
     */
    fun setCarAxleNumListener(listener: CarAxleNumListener){
        this.listener=listener
    }
}
