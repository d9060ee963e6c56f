/*
 * List adapter for goods rows in which one item is selected at a time. The base adapter takes the
 * row layout from getLayoutId and the holder from getViewHolder, and setBindViewHolder copies each
 * entity's name and select flag into the row. A click clears every item's flag, marks the clicked
 * position and redraws the whole list.
 */
package com.rensanex.coldcarrytreasure.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.OrderGoodsInfoEntity;
import com.example.base.ui.BaseAdapter;
import com.example.base.ui.BaseViewHolder;

/**
 * Description:下单货品信息
 */

public class MakeOrderGoodInfoAdapter extends BaseAdapter<OrderGoodsInfoEntity, MakeOrderGoodInfoAdapter.MakeOrdeGoodInfoHolder> {
    public MakeOrderGoodInfoAdapter(Context context) {
        super(context);
    }

    @Override
    public MakeOrdeGoodInfoHolder getViewHolder(View view) {
        return new MakeOrdeGoodInfoHolder(view);
    }

    @Override
    public void setBindViewHolder(OrderGoodsInfoEntity entity, MakeOrdeGoodInfoHolder holder, int position) {
         holder.tvName.setText(entity.getGoodName());
         // The image's selected state follows the entity flag, so rebinding after a click shows
         // the latest choice.
         holder.ckGood.setSelected(entity.isSelect());
    }

    @Override
    public void onItemClickListener(int position, OrderGoodsInfoEntity entity) {
        // Clearing every flag first keeps at most one item selected; e.g. with three items and
        // item 2 selected, clicking item 0 leaves only item 0 true.
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setSelect(false);
        }
       // position must be a valid index into data.
       data.get(position).setSelect(true);
        entity.isSelect();
        // A full refresh is needed because the row that was selected before must redraw too, not
        // only the clicked one.
        notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return R.layout.cold_adapter_makeorder_goodinfo;
    }

    class MakeOrdeGoodInfoHolder extends BaseViewHolder {

            /**
             * These fields must stay non-private because the binding class assigns them directly.
             */
            @BindView(R.id.ck_good)
            ImageView ckGood;
            @BindView(com.tornetec.customer.R.id.tv_name)
            TextView  tvName;

        public MakeOrdeGoodInfoHolder(View view) {
            super(view);
        }
    }
}
