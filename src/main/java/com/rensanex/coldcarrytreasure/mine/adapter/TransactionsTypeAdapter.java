/*
 * Single-choice list of transaction types shown as checkboxes. When the list opens, the row whose
 * type equals the constructor's checkedType is forced on. A click checks only the clicked item and
 * sets checkedType to -1 so that initial selection stops applying. It then redraws every row and
 * passes the click to the optional listener.
 */
package com.rensanex.coldcarrytreasure.mine.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import butterknife.BindView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.TranscationsTypeEntity;
import com.example.base.ui.BaseAdapter;
import com.example.base.ui.BaseViewHolder;

public class TransactionsTypeAdapter extends BaseAdapter<TranscationsTypeEntity, TransactionsTypeAdapter.ViewHolder> {

    private static final String TAG = "TransactionsTypeAdapter";

    /**
     * This is the type preselected when the list opens. It is matched against item.getType()
     * during binding until the first click resets it.
     */
    private int checkedType;//选中

    private OnItemClickListener<TranscationsTypeEntity> itemClickListener;

    class ViewHolder extends BaseViewHolder {

        @BindView(R.id.type)
        CheckBox type;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public void setItemClickListener(OnItemClickListener<TranscationsTypeEntity> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public TransactionsTypeAdapter(Context context, int checkedType) {
        super(context);
        this.checkedType = checkedType;
    }

    @Override
    public ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    public void setBindViewHolder(TranscationsTypeEntity item, ViewHolder holder, int position) {
        holder.type.setText(item.getName());
        // Rows are recycled, so the checked state must be set both ways here. Setting only true
        // would leave stale ticks on reused rows.
        if (item.isChecked()){
            holder.type.setChecked(true);
        }else {
            holder.type.setChecked(false);
        }
        // This check runs after the item's own flag, so it wins. For example, with checkedType 3,
        // an unchecked item of type 3 still shows as ticked until a click sets checkedType to -1.
        if (checkedType == item.getType()){
            holder.type.setChecked(true);
        }
    }

    @Override
    public void onItemClickListener(int position, TranscationsTypeEntity item) {

        // Each item's flag is rewritten, so exactly one item ends up checked, the one at the
        // clicked position.
        for (int i = 0; i < data.size(); i++) {
            if (i != position) {
                data.get(i).setChecked(false);
            } else {
                data.get(i).setChecked(true);
            }
        }
        checkedType = -1;
        notifyDataSetChanged();
        if (itemClickListener != null) {
            itemClickListener.onClick(position, item);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.transactions_type_item;
    }
}
