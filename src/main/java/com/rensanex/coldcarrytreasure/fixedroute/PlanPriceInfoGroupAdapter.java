/*
 * Shows price groups, one PlanPriceInfoEntity per row, each with a title and a nested list of its
 * price lines. For every bind it sets the group's type name and builds a new
 * PlanPriceInfoChildAdapter from the group's price beans. That adapter is attached to the row's
 * nested RecyclerView, so a rebound row never keeps the previous group's lines. Tapping a group
 * does nothing.
 */
package com.rensanex.coldcarrytreasure.fixedroute;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.PlanPriceInfoEntity;
import com.example.base.ui.BaseAdapter;
import com.example.base.ui.BaseViewHolder;
import com.example.base.view.MediumBoldTextView;

/**
 * 多板块的板块标题
 */
public class PlanPriceInfoGroupAdapter extends BaseAdapter<PlanPriceInfoEntity, PlanPriceInfoGroupAdapter.PriceDetailHolder> {

    /**
     * Kept here so that each child adapter can be built with the same Context this adapter
     * received.
     */
    private Context context;
    public PlanPriceInfoGroupAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public PriceDetailHolder getViewHolder(View v) {
        return new PriceDetailHolder(v);
    }

    @Override
    public void setBindViewHolder(PlanPriceInfoEntity data, PriceDetailHolder holder, int position) {
        holder.tvPriceType.setText(data.getPriceTypeName());
        // A new child adapter is built on every bind instead of reusing one per holder, so data
        // from a recycled row cannot carry over into a different group.
        PlanPriceInfoChildAdapter planPriceInfoChildAdapter = new PlanPriceInfoChildAdapter(context);
        planPriceInfoChildAdapter.addData(data.getPriceInfoBean());
        holder.recyGroup.setAdapter(planPriceInfoChildAdapter);
    }

    @Override
    public void onItemClickListener(int position, PlanPriceInfoEntity data) {

    }

    class PriceDetailHolder extends BaseViewHolder{
        @BindView(R.id.tv_price_type)
        MediumBoldTextView tvPriceType;
        @BindView(R.id.recy_group)
        RecyclerView recyGroup;

        public PriceDetailHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.price_detail_group_item;
    }
}
