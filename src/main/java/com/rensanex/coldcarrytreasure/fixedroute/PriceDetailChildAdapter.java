/*
 * Renders one line of a price breakdown: a vehicle type, a quantity description and a price,
 * chosen by the line's type code and by whether the trip lasts one day or several.
 * setBindViewHolder picks the single-day or the multi-day formatter, and each formatter branches
 * on type 0 to 4 to build the quantity text and the amount. The multi-day path then runs
 * setIsVisable, which hides type 2 lines unless carsType is 1000. Click handling is a no-op.
 */
package com.rensanex.coldcarrytreasure.fixedroute;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.PriceDetailEntity;
import com.example.base.ui.BaseAdapter;
import com.example.base.ui.BaseViewHolder;

public class PriceDetailChildAdapter extends BaseAdapter<PriceDetailEntity.DetailGroupBean.DetailChildBean,PriceDetailChildAdapter.PriceDetailHolder> {

    public PriceDetailChildAdapter(Context context) {
        super(context);
    }

    @Override
    public PriceDetailHolder getViewHolder(View view) {
        return new PriceDetailHolder(view);
    }

    @Override
    public void setBindViewHolder(PriceDetailEntity.DetailGroupBean.DetailChildBean data, PriceDetailHolder holder, int position) {
        // Appending an empty string turns the value into text, so setText always receives a
        // CharSequence whatever type the getter returns.
        holder.tvVehicleType.setText(data.getVehicleType() + "");

        // Only a day count of exactly 1 uses the single-day layout; every other value, including
        // 0, goes to the multi-day formatter.
        if (data.getDay() == 1) {
            setSingleDay(data, holder);
        } else {
            setMultipleDay(data, holder);
        }

    }

    /**
     * 多天运输的样式
     */
    private void setMultipleDay(PriceDetailEntity.DetailGroupBean.DetailChildBean data, PriceDetailHolder holder) {

        // Type codes select the fee shown: 0 base vehicle price, 1 insurance, 2 loading and
        // unloading, 3 sign-bill requirement, 4 temperature-control equipment; any other type
        // leaves both text views as they were.
        if (data.getType() == 0) {

            holder.tvVehicleNum.setText(data.getVehicleNum() + "辆x" + data.getDay() + "天");
            // Multiplication binds tighter than string concatenation, so the product is computed
            // first, e.g. price 300, 2 days, 3 vehicles gives "¥1800".
            holder.tvVehiclePrice.setText("¥" + data.getVehiclePrice() * data.getDay() * data.getVehicleNum());

        } else if (data.getType() == 1) {

            holder.tvVehicleNum.setText(data.getVehicleInsuredPrice() + "x" + data.getVehicleNum() + "辆x" + data.getDay() + "天");
            // Unlike the other fees, the insurance amount is multiplied by the days only, not by
            // the vehicle count; the vehicle count appears only in the quantity text.
            holder.tvVehiclePrice.setText("¥" + data.getInsurancePrice() * data.getDay());

        } else if (data.getType() == 2) {
            holder.tvVehicleNum.setText(data.getLoadUnloadName() + "x" + data.getVehicleNum() + "辆x" + data.getDay() + "天");
            holder.tvVehiclePrice.setText("¥" + data.getLoadUnloadMoney() * data.getVehicleNum() * data.getDay());

        } else if (data.getType() == 3) {
            // signBillReq 1 is charged per vehicle per day, 2 shows a free label, 0 shows only the
            // requirement name with a zero price; other values set no text.
            switch (data.getSignBillReq()) {
                case 1:
                    holder.tvVehicleNum.setText(data.getSignBillReqName() + "*" + data.getVehicleNum() + "辆x" + data.getDay() + "天");
                    holder.tvVehiclePrice.setText("¥" + data.getSignBillMoney() * data.getVehicleNum() * data.getDay());
                    break;
                case 2:
                    holder.tvVehiclePrice.setText("免费");
                    holder.tvVehicleNum.setText(data.getSignBillReqName() + "*" + data.getVehicleNum() + "辆x" + data.getDay() + "天");
                    break;
                case 0:
                    holder.tvVehiclePrice.setText("¥0");
                    holder.tvVehicleNum.setText(data.getSignBillReqName());
                    break;
            }
        } else if (data.getType() == 4) {
            holder.tvVehicleNum.setText("温控设备x" + data.getVehicleNum() + "辆x" + data.getDay() + "天");
            // For this type the price column holds the recycle name text, not a monetary amount.
            holder.tvVehiclePrice.setText(data.getTemperatureControlRecycleName());
        }
        setIsVisable(data,holder);
    }

    /**
     * 单天运输的样式
     */
    private void setSingleDay(PriceDetailEntity.DetailGroupBean.DetailChildBean data, PriceDetailHolder holder) {
        if (data.getType() == 0) {

            holder.tvVehicleNum.setText(data.getVehicleNum() + "辆");
            // Same form as the multi-day case without the day factor, e.g. price 300 and 2
            // vehicles gives "¥600".
            holder.tvVehiclePrice.setText("¥" + data.getVehiclePrice() * data.getVehicleNum());

        } else if (data.getType() == 1) {

            holder.tvVehicleNum.setText(data.getVehicleInsuredPrice() + "*" + data.getVehicleNum() + "辆");
            holder.tvVehiclePrice.setText("¥" + data.getInsurancePrice());

        } else if (data.getType() == 2) {
            holder.tvVehicleNum.setText(data.getLoadUnloadName() + "*" + data.getVehicleNum() + "辆");
            holder.tvVehiclePrice.setText("¥" + data.getLoadUnloadMoney() * data.getVehicleNum());

        } else if (data.getType() == 3) {
            switch (data.getSignBillReq()) {
                case 1:
                    holder.tvVehicleNum.setText(data.getSignBillReqName() + "*" + data.getVehicleNum() + "辆");
                    holder.tvVehiclePrice.setText("¥" + data.getSignBillMoney() * data.getVehicleNum());
                    break;
                case 2:
                    holder.tvVehiclePrice.setText("免费");
                    holder.tvVehicleNum.setText(data.getSignBillReqName() + "*" + data.getVehicleNum() + "辆");
                    break;
                case 0:
                    holder.tvVehiclePrice.setText("¥0");
                    holder.tvVehicleNum.setText(data.getSignBillReqName());
                    break;
            }

        } else if (data.getType() == 4) {
            holder.tvVehicleNum.setText("温控设备x" + data.getVehicleNum() + "辆");
            holder.tvVehiclePrice.setText(data.getTemperatureControlRecycleName());
        }
    }

    /**
     * 设置显隐
     */
    private void setIsVisable(PriceDetailEntity.DetailGroupBean.DetailChildBean data, PriceDetailHolder holder)
    {
        // Type 2 lines are visible only when carsType equals 1000; all other types are always made
        // visible, so a recycled row hidden earlier is shown again.
        if (data.getType() == 2) {
            if (data.getCarsType()==1000) {
                holder.llContent.setVisibility(View.VISIBLE);
            } else {
                holder.llContent.setVisibility(View.GONE);

            }
        } else {
            holder.llContent.setVisibility(View.VISIBLE);
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.price_detail_child_item;
    }

    @Override
    public void onItemClickListener(int position, PriceDetailEntity.DetailGroupBean.DetailChildBean data) {
    }
    /**
     * Holds the views of one price_detail_child_item row; its fields are filled by the generated
     * binding class.
     */
    class PriceDetailHolder extends BaseViewHolder {

        @BindView(R.id.tv_vehicle_type)
        TextView tvVehicleType;
        @BindView(R.id.tv_vehicle_num)
        TextView tvVehicleNum;
        @BindView(R.id.tv_vehicle_price)
        TextView tvVehiclePrice;
        @BindView(R.id.ll_content)
        LinearLayout llContent;

        public PriceDetailHolder(View view) {
            super(view);

        }
    }
}
