/*
 * Lists the vehicle price lines inside one price group: one PlanPriceInfoEntity.PriceInfoBean per
 * row in price_detail_child_item. setBindViewHolder copies the bean's vehicle type, vehicle count
 * and total price into the three text views. Rows have no click action. PlanPriceInfoGroupAdapter
 * creates one of these per group row to fill that group's nested list.
 */
package com.rensanex.coldcarrytreasure.fixedroute;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.PlanPriceInfoEntity;
import com.example.base.ui.BaseAdapter;
import com.example.base.ui.BaseViewHolder;

/**
 * 多板块的板块内容
 */
public class PlanPriceInfoChildAdapter extends BaseAdapter<PlanPriceInfoEntity.PriceInfoBean, PlanPriceInfoChildAdapter.PriceDetailHolder> {
    public PlanPriceInfoChildAdapter(Context context) {
        super(context);
    }

    @Override
    public PriceDetailHolder getViewHolder(View v) {
        return new PriceDetailHolder(v);
    }

    @Override
    public void setBindViewHolder(PlanPriceInfoEntity.PriceInfoBean data, PriceDetailHolder holder, int position) {
        // The values are passed directly to setText with no formatting; each row's text is
        // overwritten on every rebind.
        holder.tvVehicleType.setText(data.getVehicleType());
        holder.tvVehicleNum.setText(data.getVehicleNums());
        holder.tvVehiclePrice.setText(data.getPriceTotal());
    }

    /**
     * Left empty, so tapping a price line does nothing.
     */
    @Override
    public void onItemClickListener(int position, PlanPriceInfoEntity.PriceInfoBean data) {

    }

    class PriceDetailHolder extends BaseViewHolder{
        @BindView(R.id.tv_vehicle_type)
        TextView tvVehicleType;
        @BindView(R.id.tv_vehicle_num)
        TextView tvVehicleNum;
        @BindView(R.id.tv_vehicle_price)
        TextView tvVehiclePrice;

        public PriceDetailHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.price_detail_child_item;
    }
}
