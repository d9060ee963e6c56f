/*
 * Lists account transactions, one row per record, in the transcation_adapter_item layout.
 * setBindViewHolder fills the date, a signed and formatted amount, a type-dependent detail line
 * and the title from the entity. Rows take no action on click.
 */
package com.rensanex.coldcarrytreasure.mine.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.TransactionRecordsEntity;
import com.example.base.ui.BaseAdapter;
import com.example.base.ui.BaseViewHolder;
import com.example.base.utils.NumberFormatUtils;

/**
 * des：流水
 */
public class TransactionRecordsAdapter extends BaseAdapter<TransactionRecordsEntity, TransactionRecordsAdapter.TransactionRecordsHolder> {
    public TransactionRecordsAdapter(Context context) {
        super(context);
    }

    @Override
    public TransactionRecordsHolder getViewHolder(View view) {
        return new TransactionRecordsHolder(view);
    }

    @Override
    public void setBindViewHolder(TransactionRecordsEntity data, TransactionRecordsHolder holder, int position) {

        holder.tvTransactionsDate.setText(data.getCreateTimeStr());
        // Only record type 1001 gets a plus; every other record type, unknown ones included, gets
        // a minus before the formatted settlement amount.
        holder.tvTransactionsMoney.setText(
                (data.getRecordType() == 1001 ? "+" : "-") + NumberFormatUtils.formatTosepara(data.getSettlementMoney())
        );
        // Type 1 shows the recharge text and type 2 the order number. Any other type clears the
        // content text.
        if (data.getType() == 1) {
            holder.tvTransactionsContent.setText(data.getRechargeSuccess());
        } else if (data.getType() == 2) {
            holder.tvTransactionsContent.setText(getResources().getString(R.string.cold_order_number) + data.getOrderCode());
        } else {
            // Holders are reused, so without this a recycled row would keep the previous record's
            // text.
            holder.tvTransactionsContent.setText("");
        }
        holder.tvTransactionsTitle.setText(data.getTransactionTypeName());

    }

    @Override
    public int getLayoutId() {
        return R.layout.transcation_adapter_item;
    }

    @Override
    public void onItemClickListener(int position, TransactionRecordsEntity data) {

    }

    class TransactionRecordsHolder extends BaseViewHolder {

        @BindView(R.id.tv_transactions_title)
        TextView tvTransactionsTitle;
        @BindView(R.id.tv_transactions_content)
        TextView tvTransactionsContent;
        @BindView(R.id.tv_transactions_date)
        TextView tvTransactionsDate;
        @BindView(R.id.tv_transactions_money)
        TextView tvTransactionsMoney;

        public TransactionRecordsHolder(View itemView) {
            super(itemView);
        }
    }
}
