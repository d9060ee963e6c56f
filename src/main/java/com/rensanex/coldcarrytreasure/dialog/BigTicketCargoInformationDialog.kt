/*
 * A bottom-aligned dialog collects cargo details for an order: weight, box count, volume, a halal
 * choice, and a goods type picked from a list. When the type named 其他 is picked, a free-text field
 * appears. The dialog is prefilled from the MakeOrderNewCommitEntity it is given. The steppers,
 * halal buttons and list write into the view model's vargoInfoLiveData entity, and after each such
 * change isCommit recomputes isCommitLiveData. Tapping commit runs the dialog's own checks and
 * then the view model's verification, dismisses, and hands the entity to listener.
 */
package com.rensanex.coldcarrytreasure.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.rensanex.coldcarrytreasure.R
import com.rensanex.coldcarrytreasure.data.OrderGoodsInfoData
import com.rensanex.coldcarrytreasure.databinding.DialogMakeoderBigticketcargoinfomationBinding
import com.rensanex.coldcarrytreasure.entity.CargoInformationEntity
import com.rensanex.coldcarrytreasure.home.makeorder.CargoInformationAdapter
import com.rensanex.coldcarrytreasure.model.BigTicketCargoInformationModel
import com.example.base.ui.BaseAdapter
import com.example.base.ui.BaseFragmentDialog
import com.example.base.view.BorderTextView
import com.example.base.view.InputFilterEditTextView
import com.example.base.widget.RoundRadiusView
import com.example.library.utils.ToastUtils
import com.tornetec.commoncore.entity.MakeOrderNewCommitEntity
import com.tornetec.commoncore.widget.AddIntegerSubtractorView
import com.tornetec.commoncore.widget.AddSubtractorView

/**
 * description: 大票零担货物信息
 */
class BigTicketCargoInformationDialog(var value: MakeOrderNewCommitEntity?) :
    BaseFragmentDialog<DialogMakeoderBigticketcargoinfomationBinding, BigTicketCargoInformationModel>(),
    View.OnClickListener, BaseAdapter.OnItemClickListener<CargoInformationEntity>, TextWatcher {
    /**
     * Created in setAdapter, and initOrderInfo and isSelectGood dereference it with !!, so both
     * need setAdapter to have run first.
     */
    var cargoInformationAdapter: CargoInformationAdapter? = null
    /**
     * initData copies this into the view model during onActivityCreated, so it must be set before
     * then to take effect.
     */
    var isBigTicket: Boolean = false  //是否是大票零担

    /**
     * Receives the view model's cargo entity once commit passes its checks; when null, the dialog
     * still dismisses but the result goes nowhere.
     */
    var listener: CargoInformationDialog.CargoInformationListener? = null
    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_makeoder_bigticketcargoinfomation
    }

    override fun getBrId(): Int {
        return 59
    }

    /**
     * The order matters. setAdapter must come before setListener, which attaches the item listener
     * only if the adapter exists, and before initOrderInfo, which reads the adapter's data with
     * !!.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initData()
        setDimiss(requireView().findViewById(R.id.ivClose))
        setAdapter()
        setListener()
        initOrderInfo()//初始化下单信息
    }

    private fun initOrderInfo() {
        // value must be non-null here or each !! throws. Weight and box count are always pushed
        // into the steppers; volume only when the order has one.
        requireView().findViewById<AddSubtractorView>(R.id.asWeight).setText(value!!.orderWeight)//重量
        requireView().findViewById<AddIntegerSubtractorView>(R.id.asBoxNumber)
            .setText(value!!.goodsCount)//箱数
        value!!.orderVolume?.let {//体积
            requireView().findViewById<AddSubtractorView>(R.id.asVolume)
                .setText(it.toDouble())//体积
        }

        // Only a muslimFlag of exactly 1 selects halal; any other number, or null, selects the
        // non-halal button.
        setIsMuslim(value!!.muslimFlag == 1)//清真非清真
        // Marks every item whose type, as a string, equals goodsType, e.g. goodsType "1099" marks
        // the item with type 1099. If several match, isSelectGood still returns only the first.
        cargoInformationAdapter!!.data!!.forEach {
            if (TextUtils.equals(it.type.toString(), value?.goodsType)) {
                it.isSelect = true
            }
        }
        // Copies goodsTypeName onto the view model's entity; nothing happens if that entity is
        // null.
        viewmodel?.vargoInfoLiveData?.value?.goodsTypeName = value?.goodsTypeName
        viewmodel?.isShowOtherLiveData?.value =
            TextUtils.equals(value?.goodsType, 1099.toString()) //1099 其他
        // The isSelect flags were changed in place, so the list is redrawn before setSelectGood
        // reads them back and isCommit evaluates the prefilled state.
        cargoInformationAdapter!!.notifyDataSetChanged()//刷新
        setSelectGood()
        isCommit()
    }

    /**
     * 设置默认数据
     */
    private fun initData() {
        // The safe calls make this a no-op when the view model is not yet available.
        viewmodel?.isBigTicketLiveData?.value = isBigTicket
    }

    private fun setListener() {
        requireView().findViewById<AddSubtractorView>(R.id.asVolume).setListener(object : 
            AddSubtractorView.OnChoiceListener {
            override fun onChoice(number: Double) {
                viewmodel!!.vargoInfoLiveData.value?.volume = number
                isCommit()
                // The text divides volume by 3 and keeps two decimals, e.g. a volume of 4.5 gives
                // 体积重量1.50吨; it is updated after the commit state.
                viewmodel?.weightAndVolume?.value =
                    "体积重量${String.format("%.2f", number / 3)}吨"
            }

        })
        requireView().findViewById<AddSubtractorView>(R.id.asWeight).setListener(object : 
            AddSubtractorView.OnChoiceListener {
            override fun onChoice(number: Double) {
                viewmodel!!.vargoInfoLiveData.value?.weight = number
                isCommit()
            }

        })
        requireView().findViewById<AddIntegerSubtractorView>(R.id.asBoxNumber).setListener(object : 
            AddIntegerSubtractorView.OnChoiceListener {
            override fun onChoice(number: Int) {
                // The box count is stored, but isCommit does not read it, so changing it alone
                // never flips the commit state.
                viewmodel?.vargoInfoLiveData?.value?.boxNumber = number
                isCommit()
            }
        })

        // Shows or hides the free-text field by the item's display name, not its type code.
        // Tapping 其他 shows it and any other item hides it. The write happens only when the field
        // is shown, since setting a LiveData value always notifies observers.
        cargoInformationAdapter?.setOnItemListener(object :
            BaseAdapter.OnItemClickListener<CargoInformationEntity> {
            override fun onClick(position: Int, data: CargoInformationEntity) {
                if (TextUtils.equals(data.name, "其他")) {
                    viewmodel?.isShowOtherLiveData?.value = true
                } else {
                    if (viewmodel?.isShowOtherLiveData?.value == true) {
                        viewmodel?.isShowOtherLiveData?.value = false
                    }
                }
            }
        })
        // The dialog itself is the TextWatcher; only afterTextChanged does any work.
        requireView().findViewById<InputFilterEditTextView>(R.id.etOther)
            .addTextChangedListener(this)
        requireView().findViewById<BorderTextView>(R.id.btMuslim).setOnClickListener(this)
        requireView().findViewById<BorderTextView>(R.id.btNoMuslim).setOnClickListener(this)
        requireView().findViewById<RoundRadiusView>(R.id.tvCommit).setOnClickListener(this)
    }

    private fun setAdapter() {
        // context!! throws if the fragment is detached. The list is filled once from
        // OrderGoodsInfoData, and the dialog registers itself so that onClick(position, data)
        // syncs the selection.
        cargoInformationAdapter = CargoInformationAdapter(context!!)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter =
            cargoInformationAdapter
        cargoInformationAdapter!!.addData(OrderGoodsInfoData.getGoodInfo(context!!))
        cargoInformationAdapter!!.listener = this
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            com.tornetec.customer.R.id.btMuslim -> setIsMuslim(true)
            com.tornetec.customer.R.id.btNoMuslim -> setIsMuslim(false)
            com.tornetec.customer.R.id.tvCommit -> commit()
        }
    }

    /**
     * 确认
     */
    private fun commit() {
        // Checks run in order and stop at the first failure: a selected item, then non-empty text
        // when that item is 其他, then the view model's verification.
        if (null == isSelectGood()) {
            ToastUtils.shortToast("请选择货物信息")
            return
        }
        if (TextUtils.equals(
                isSelectGood()?.name,
                "其他"
            ) && TextUtils.isEmpty(requireView().findViewById<InputFilterEditTextView>(R.id.etOther).text.toString())
        ) {
            ToastUtils.shortToast("请输入货品类型")
            return
        }
        // The entity is handed over only when verification() returns false, and the dialog is
        // dismissed before the listener is called.
        if (!viewmodel!!.verification()) {
            dismiss()
            listener?.cargoInformationResult(viewmodel!!.vargoInfoLiveData.value!!)
        }
    }

    /**
     * 是否绿色食品
     */
    private fun setIsGreen(green: Boolean) {
        if (green) {//绿色食品
            requireView().findViewById<BorderTextView>(R.id.btGreen)
                .setRtvBgColor(Color.parseColor("#EFF5FF"))
            requireView().findViewById<BorderTextView>(R.id.btGreen)
                .setRtvBorderColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btGreen)
                .setTextColor(Color.parseColor("#1569FF"))

            requireView().findViewById<BorderTextView>(R.id.btNoGreen)
                .setRtvBgColor(Color.parseColor("#FFFFFF"))
            requireView().findViewById<BorderTextView>(R.id.btNoGreen)
                .setRtvBorderColor(Color.parseColor("#DDDDDD"))
            requireView().findViewById<BorderTextView>(R.id.btNoGreen)
                .setTextColor(Color.parseColor("#333333"))
        } else {
            requireView().findViewById<BorderTextView>(R.id.btNoGreen)
                .setRtvBgColor(Color.parseColor("#EFF5FF"))
            requireView().findViewById<BorderTextView>(R.id.btNoGreen)
                .setRtvBorderColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btNoGreen)
                .setTextColor(Color.parseColor("#1569FF"))

            requireView().findViewById<BorderTextView>(R.id.btGreen)
                .setRtvBgColor(Color.parseColor("#FFFFFF"))
            requireView().findViewById<BorderTextView>(R.id.btGreen)
                .setRtvBorderColor(Color.parseColor("#DDDDDD"))
            requireView().findViewById<BorderTextView>(R.id.btGreen)
                .setTextColor(Color.parseColor("#333333"))
        }
        viewmodel!!.vargoInfoLiveData.value?.isGreen = green
        isCommit()
    }

    /**
     * 是否清真
     */
    private fun setIsMuslim(muslim: Boolean) {
        // Highlights the chosen button, resets the other to neutral styling, then records the
        // choice and recomputes the commit state. Both initOrderInfo and the two button clicks
        // come through here.
        if (muslim) {//清真
            requireView().findViewById<BorderTextView>(R.id.btMuslim)
                .setRtvBgColor(Color.parseColor("#EFF5FF"))
            requireView().findViewById<BorderTextView>(R.id.btMuslim)
                .setRtvBorderColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btMuslim)
                .setTextColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btNoMuslim)
                .setRtvBgColor(Color.parseColor("#FFFFFF"))
            requireView().findViewById<BorderTextView>(R.id.btNoMuslim)
                .setRtvBorderColor(Color.parseColor("#DDDDDD"))
            requireView().findViewById<BorderTextView>(R.id.btNoMuslim)
                .setTextColor(Color.parseColor("#333333"))
        } else {
            requireView().findViewById<BorderTextView>(R.id.btNoMuslim)
                .setRtvBgColor(Color.parseColor("#EFF5FF"))
            requireView().findViewById<BorderTextView>(R.id.btNoMuslim)
                .setRtvBorderColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btNoMuslim)
                .setTextColor(Color.parseColor("#1569FF"))
            requireView().findViewById<BorderTextView>(R.id.btMuslim)
                .setRtvBgColor(Color.parseColor("#FFFFFF"))
            requireView().findViewById<BorderTextView>(R.id.btMuslim)
                .setRtvBorderColor(Color.parseColor("#DDDDDD"))
            requireView().findViewById<BorderTextView>(R.id.btMuslim)
                .setTextColor(Color.parseColor("#333333"))
        }
        viewmodel!!.vargoInfoLiveData.value?.isMuslim = muslim
        isCommit()
    }

    /**
     * Runs for list taps: copies whichever item is now selected into the view model and recomputes
     * the commit state.
     */
    override fun onClick(position: Int, data: CargoInformationEntity) {
        setSelectGood()
        isCommit()
    }

    /**
     * 选择货物信息
     */
    private fun setSelectGood() {
        val cargoInformationEntity = isSelectGood()
        // Stores null when nothing is selected, which makes isCommit report false.
        viewmodel!!.vargoInfoLiveData.value?.cargoInformationEntity = cargoInformationEntity
    }

    /**
     * 是否选择货物信息
     */
    private fun isSelectGood(): CargoInformationEntity? {
        // Scans in list order and returns the first item flagged isSelect, or null if none is
        // flagged.
        cargoInformationAdapter!!.data!!.forEach {
            if (it.isSelect) {
                return it
            }
        }
        return null
    }

    /**
     * 已选货物且重量、体积不为0时可提交
     */
    private fun isCommit() {
        // Throws if the entity LiveData holds null. The zero tests are exact: a selected item with
        // weight 2.0 and volume 0.0 gives false, while weight 2.0 with volume 0.01 gives true.
        viewmodel!!.isCommitLiveData.value =
            viewmodel!!.vargoInfoLiveData.value!!.cargoInformationEntity != null && viewmodel!!.vargoInfoLiveData.value?.weight != 0.0 && viewmodel!!.vargoInfoLiveData.value?.volume != 0.0

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // Shows the typed length out of 10, e.g. "abc" gives 3/10. Only the counter changes; the
        // typed text is not written into the entity here.
        viewmodel?.otherCountLiveData?.value = "${s?.toString()?.length}/10"
    }

}
