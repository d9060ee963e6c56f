/*
 * Adapter for payment records. Each row shows the payment time, the account name, the record code
 * after "流水号：", the amount after "付款金额：¥", and an optional coupon line. The layout comes from
 * getLayoutId and the holder from getViewHolder. Tapping a row starts RemittanceDetailsActivity
 * with the record's id as an extra.
 */
package com.rensanex.coldcarrytreasure.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.constants.Constants;
import com.rensanex.coldcarrytreasure.entity.RemittanceRecordsEntity;
import com.rensanex.coldcarrytreasure.home.activity.RemittanceDetailsActivity;
import com.example.base.ui.BaseAdapter;
import com.example.base.ui.BaseViewHolder;

/**
 * Description:支付明细
 */

public class RemittanceRecordAdapter extends BaseAdapter<RemittanceRecordsEntity, RemittanceRecordAdapter.RemittanceRecordHolder> {
    public RemittanceRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public RemittanceRecordHolder getViewHolder(View view) {
        return new RemittanceRecordHolder(view);
    }

    @Override
    public void setBindViewHolder(RemittanceRecordsEntity entity, RemittanceRecordHolder holder, int position) {
        holder.timeOfPayment.setText(entity.getRechargeTimeStr());
        holder.companyName.setText(entity.getPaymentAccountName());
        // If the getter returns a null reference, Java concatenation prints the word null after
        // the prefix.
        holder.tvCode.setText("流水号：" + entity.getRecordCode());
        holder.tvPrice.setText("付款金额：¥" + entity.getRechargeMoney());
        // The coupon line shows only when the award money is non-empty; e.g. an award of "20"
        // gives "赠送20元券".
        if(!TextUtils.isEmpty(entity.getAwardMoney())){
            holder.complimentaryCoupon.setVisibility(View.VISIBLE);
            holder.complimentaryCoupon.setText("赠送" + entity.getAwardMoney() + "元券");
        }else {
            // Setting GONE in this branch as well means a holder always takes its visibility from
            // the current entity, not from one bound earlier.
            holder.complimentaryCoupon.setVisibility(View.GONE);
        }

    }

    @Override
    public void onItemClickListener(int position, RemittanceRecordsEntity entity) {
        Intent intent = new Intent(getContext(), RemittanceDetailsActivity.class);
        // The receiving activity must read the id under this same Constants key.
        intent.putExtra(Constants.INSTANCE.getREMITTANCE_DETAILS(), entity.getId());
        getContext().startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.remittance_record_adapter_item;
    }

    /**
     * The fields are package-private because the binding class writes them directly.
     */
    class RemittanceRecordHolder extends BaseViewHolder {

        @BindView(R.id.tv_time_of_payment)
        TextView timeOfPayment;
        @BindView(R.id.tv_company_name)
        TextView companyName;
        @BindView(R.id.tv_code)
        TextView tvCode;
        @BindView(R.id.tv_price)
        TextView tvPrice;
        @BindView(R.id.complimentary_coupon)
        TextView complimentaryCoupon;

        public RemittanceRecordHolder(View view) {
            super(view);
        }
    }
}
