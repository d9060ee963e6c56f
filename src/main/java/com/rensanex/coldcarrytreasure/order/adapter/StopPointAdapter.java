/*
 * Lists stop-point addresses as one line each: province, city, area and street joined with no
 * separators. Tapping the delete icon removes that entry from the shared data list, redraws the
 * list and then tells the optional OnDeleteListener. Tapping a row opens AddressListActivity with
 * the row position and type "1", for choosing that stop's address.
 */
package com.rensanex.coldcarrytreasure.order.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.AddressListEntity;
import com.rensanex.coldcarrytreasure.mine.activity.AddressListActivity;
import com.example.base.ui.BaseAdapter;
import com.example.base.ui.BaseViewHolder;

public class StopPointAdapter extends BaseAdapter<AddressListEntity, StopPointAdapter.StopPointHolder> {

    private OnDeleteListener listener;

    public void setListener(OnDeleteListener listener) {
        this.listener = listener;
    }

    class StopPointHolder extends BaseViewHolder {

        @BindView(R.id.tv_address)
        TextView tvAddress;

        @BindView(R.id.iv_delete)
        ImageView ivDelete;

        @BindView(R.id.ll_address)
        LinearLayout llAddAddress;

        public StopPointHolder(View itemView) {
            super(itemView);

        }
    }

    public StopPointAdapter(Context context) {
        super(context);
    }

    @Override
    public StopPointHolder getViewHolder(View itemView) {
        return new StopPointHolder(itemView);
    }

    @Override
    public void setBindViewHolder(AddressListEntity item, StopPointHolder holder, final int position) {
        // String concatenation turns any null part into the text "null" in the displayed address.
        holder.tvAddress.setText(item.getProvince() + item.getCity() + item.getArea() + item.getAddress());
        holder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is captured when the row is bound. notifyDataSetChanged rebinds
                // every row, so later rows get their new indexes and their delete clicks stay
                // correct.
                data.remove(position);
                notifyDataSetChanged();
                // The listener runs after the removal and the refresh, so it sees the shortened
                // list. It gets no argument saying which entry was removed.
                if (listener != null) listener.delete();
            }
        });

    }

    public void choiceAddress(int type, int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        // The type is sent as a string, so 1 becomes "1". The receiving screen must read it with
        // getString, not getInt.
        bundle.putString("type", type + "");
        startActivity(AddressListActivity.class, bundle);
    }

    @Override
    public void onItemClickListener(int position, AddressListEntity item) {
        choiceAddress(1, position);// 1 选择途径点地址
    }


    @Override
    public int getLayoutId() {
        return R.layout.cold_layout_make_order_jtd;
    }

    /**
     * Implemented by the owner of this adapter. It is called once after each delete tap, once the
     * entry is gone.
     */
    public interface OnDeleteListener {
        void delete();
    }
}
