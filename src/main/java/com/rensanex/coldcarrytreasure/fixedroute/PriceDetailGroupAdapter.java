/*
 * Renders the groups of a price breakdown, each as a title above a nested list of its child lines.
 * For every bound group it builds a new PriceDetailChildAdapter, fills it with the group's
 * children and attaches it to the row's RecyclerView. Type 2 groups pass only children whose
 * carsType is 1000.
 */
package com.rensanex.coldcarrytreasure.fixedroute;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.PriceDetailEntity;
import com.example.base.ui.BaseAdapter;
import com.example.base.ui.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class PriceDetailGroupAdapter extends BaseAdapter<PriceDetailEntity.DetailGroupBean,PriceDetailGroupAdapter.PriceDetailHolder> {
    /**
     * Kept so that each bind can build a child adapter with the same context.
     */
    private Context context;

    public PriceDetailGroupAdapter(Context context) {
        super(context);
        this.context=context;
    }

    @Override
    public PriceDetailHolder getViewHolder(View view) {
        return new PriceDetailHolder(view);
    }

    @Override
    public void setBindViewHolder(PriceDetailEntity.DetailGroupBean data, PriceDetailHolder holder, int position) {
        holder.tvPriceType.setText(data.getPriceType());
        // A new child adapter is created on every bind, so a recycled row never shows the children
        // of the group it held before.
        PriceDetailChildAdapter adapter=new PriceDetailChildAdapter(context);
        List<PriceDetailEntity.DetailGroupBean.DetailChildBean> detailChild = data.getDetailChild();
        List<PriceDetailEntity.DetailGroupBean.DetailChildBean> childlist=new ArrayList<>();
        // For type 2 only children with carsType 1000 are kept, e.g. children with carsType 1000,
        // 5 and 1000 leave two; other types pass the list unchanged.
        if (data.getType()==2){
            for (int i=0;i<detailChild.size();i++){
                if (1000==detailChild.get(i).getCarsType()){
                    childlist.add(detailChild.get(i));
                }
            }
            adapter.addData(childlist);
        }else {
            adapter.addData(detailChild);
        }

        holder.recyGroup.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.price_detail_group_item;
    }

    @Override
    public void onItemClickListener(int position, PriceDetailEntity.DetailGroupBean data) {

    }

    class PriceDetailHolder extends BaseViewHolder {

        @BindView(R.id.tv_price_type)
        TextView tvPriceType;
        @BindView(R.id.recy_group)
        RecyclerView recyGroup;

        public PriceDetailHolder(View view) {
            super(view);
        }
    }
}
