/*
 * Shows recharge amounts as a row of cards, the last card standing for an amount the user types
 * in. setBindViewHolder draws a fixed amount (type 0) with a currency symbol and an optional
 * coupon line, and draws any other type as plain prompt text. onItemClickListener leaves exactly
 * one card selected and resets the custom card whenever another card is picked. It then either
 * reports a fixed amount to the listener or opens CustomAmountDialog, whose entered value is
 * priced with showGiveMoney and written back into the custom card.
 */
package com.rensanex.coldcarrytreasure.mine.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.dialog.CustomAmountDialog;
import com.rensanex.coldcarrytreasure.entity.RechargeListEntity;
import com.example.base.ui.BaseAdapter;
import com.example.base.ui.BaseViewHolder;
import com.example.base.utils.NumberFormatUtils;
import com.example.base.view.MediumBoldTextView;
import com.lcw.library.imagepicker.utils.DensityUtil;

import java.util.List;

/**
 * des：充值金额
 */
public class RechargeAdapter extends BaseAdapter<RechargeListEntity, RechargeAdapter.RechargeHolder> {

    public OnItemClickListener<RechargeListEntity> listener;
    /**
     * Award value at which the coupon line is hidden.
     */
    private int defaultPrice = 0;


    public void setListener(OnItemClickListener<RechargeListEntity> listener) {
        this.listener = listener;
    }

    public RechargeAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.cold_adapter_recharge;
    }

    @Override
    public RechargeHolder getViewHolder(View view) {
        return new RechargeHolder(view);
    }

    @Override
    public void setBindViewHolder(RechargeListEntity data, RechargeHolder holder, int position) {
        if (data.getType() == 0) {
            // Double.parseDouble throws on a non-numeric award. "0" or "0.00" parse to 0.0 and
            // hide the line, while "20" shows the give text followed by the formatted amount and
            // 元券.
            if (Double.parseDouble(data.getAwardMoney()) == defaultPrice) {
                holder.tvGive.setVisibility(View.GONE);
            } else {
                holder.tvGive.setText(getResources().getString(R.string.cold_give) + NumberFormatUtils.formatTosepara(data.getAwardMoney()) + "元券");
                holder.tvGive.setVisibility(View.VISIBLE);
            }
            holder.tvMoney.setText(NumberFormatUtils.formatTosepara(data.getRechargeMoney()));
            holder.linearLayout.setSelected(data.isSelect());
            holder.tvSymbol.setVisibility(View.VISIBLE);
            holder.tvMoney.setTextSize(18);

        } else {
            holder.tvGive.setVisibility(View.GONE);
            holder.linearLayout.setSelected(data.isSelect());
            holder.tvSymbol.setVisibility(View.GONE);
            holder.tvMoney.setText(data.getRechargeMoney());
            holder.tvMoney.setTextSize(14);
        }

        // Only the coupon text changes colour with selection; symbol and amount keep the same
        // colour in both states.
        if (data.isSelect()) {
            holder.tvSymbol.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            holder.tvMoney.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            holder.tvGive.setTextColor(ContextCompat.getColor(getContext(), R.color.color_1569FF));
        } else {
            holder.tvSymbol.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            holder.tvMoney.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            holder.tvGive.setTextColor(ContextCompat.getColor(getContext(), R.color.color_888888));
        }
    }

    @Override
    public void onItemClickListener(int position, RechargeListEntity data) {
        // The last entry is treated as the custom card. Choosing any other card puts it back to
        // the prompt text, type 1 and clickable, dropping any amount entered earlier.
        if (position != this.data.size() - 1) {
            this.data.get(this.data.size() - 1).setRechargeMoney("自定义金额");
            this.data.get(this.data.size() - 1).setType(1);
            this.data.get(this.data.size() - 1).setClickable(true);
            notifyItemChanged(this.data.size() - 1);

        }

        for (int j = 0; j < this.data.size(); j++) {
            this.data.get(j).setSelect(false);
        }

        this.data.get(position).setSelect(true);
        notifyDataSetChanged();
        //点击其他数值
        if (!data.isClickable()) {
            if (listener != null) {
                listener.onClick(position, data);
            }

        } else {
            //自定义事件
            //选中数值
            this.data.get(position).setSelect(true);
            // Throws ClassCastException unless the adapter's context is an AppCompatActivity.
            AppCompatActivity context = (AppCompatActivity) getContext();
            CustomAmountDialog assistanceActivationDialog = new CustomAmountDialog();
            assistanceActivationDialog.setListener(new CustomAmountDialog.OnCustomPriceListener() {
                @Override
                public void price(int money) {
                    String showGiveMoney = showGiveMoney(money, RechargeAdapter.this.data);
                    RechargeAdapter.this.data.get(position).setAwardMoney(showGiveMoney);
                    RechargeAdapter.this.data.get(position).setRechargeMoney(money + "");
                    // Type 0 makes the next bind show the entered amount with symbol and coupon
                    // line instead of the prompt.
                    RechargeAdapter.this.data.get(position).setType(0);
                    notifyItemChanged(position);
                    if (listener != null) {
                        listener.onClick(position, data);

                    }

                }
            });
            assistanceActivationDialog.show(context.getSupportFragmentManager(), "121212");

            // The listener hears of the click at once, before any amount is entered; a later price
            // call notifies it again.
            if (listener != null) {
                listener.onClick(position, data);

            }
        }
    }

    /**
     * 回显赠送的元券
     */
    private String showGiveMoney(int emoney, List<RechargeListEntity> data) {
        // Scans every entry except the last one and keeps the award of the last entry whose
        // recharge amount is at or below emoney, so with tiers in rising order the highest tier
        // reached wins. With tiers 100 (award 10) and 500 (award 60), an input of 600 gives "60",
        // 300 gives "10" and 50 gives "0". Integer.parseInt needs whole-number recharge strings.
        String money = "0";
        if (data != null) {
            for (int i = 0; i < data.size() - 1; i++) {
                if (emoney >= Integer.parseInt(data.get(i).getRechargeMoney())) {
                    money = data.get(i).getAwardMoney();
                }
            }
        }
        return money;
    }

    class RechargeHolder extends BaseViewHolder {

        @BindView(R.id.tv_symbol)
        MediumBoldTextView tvSymbol;
        @BindView(R.id.tv_money)
        MediumBoldTextView tvMoney;

        @BindView(R.id.tv_give)
        TextView tvGive;
        @BindView(R.id.ll_content)
        LinearLayout linearLayout;


        public RechargeHolder(View itemView) {
            super(itemView);
            ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
            // Splits the window width less 60 dp into three equal cards; at 1080 px wide and
            // density 3, (1080 - 180) / 3 gives 300 px.
            layoutParams.width = (DensityUtil.getWindowWidth(getContext()) - DensityUtil.dp2px(getContext(), 60)) / 3;
            linearLayout.setLayoutParams(layoutParams);
        }
    }
}
