/*
 * Lists routes for selection, each row showing start, stop-over points and end, with an icon
 * before the end name for route model type 1 or 2. Row clicks reach onItemClickListener, which
 * forwards the route entity to the listener set through setListener, if any.
 */
package com.rensanex.coldcarrytreasure.fixedroute;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.entity.SelectRouteEntity;
import com.example.base.ui.BaseAdapter;
import com.example.base.ui.BaseViewHolder;

/**
 * 选择路线的适配器
 */


public class SelectRouteAdapter extends BaseAdapter<SelectRouteEntity, SelectRouteAdapter.OftenUsedRouteHolder> {

    /**
     * Optional; when null, row clicks are ignored.
     */
    public OnItemClickListener listener;

    public void setListener(OnItemClickListener listener) {
        this.listener=listener;
    }

    public SelectRouteAdapter(Context context) {
        super(context);

    }

    @Override
    public OftenUsedRouteHolder getViewHolder(View view) {
        return new OftenUsedRouteHolder(view);
    }

    @Override
    public void setBindViewHolder(SelectRouteEntity data, OftenUsedRouteHolder holder, int position) {

        holder.tvStart.setText(data.getRoutesStartName());
        holder.tvEnd.setText(data.getRoutesEndName());
        // The stop-over text is prefixed with a fixed label, so an empty point list still shows
        // the label.
        holder.tvTransitPoint.setText("经停"+data.getRoutesPoint());

        // 按路线类型在终点左侧显示单程或往返图标
        if (data.getRoutesModelType() == 1) {
            Drawable left = ContextCompat.getDrawable(getContext(), R.mipmap.ic_right_to);
            // setCompoundDrawables draws using the drawable's own bounds, so they are set to its
            // minimum size first; without bounds the icon would not appear.
            left.setBounds(0, 0, left.getMinimumWidth(), left.getMinimumHeight());
            holder.tvEnd.setCompoundDrawables(left, null, null, null);

        } else if (data.getRoutesModelType()==2){
            Drawable left = ContextCompat.getDrawable(getContext(), R.mipmap.ic_back_and_forth);
            left.setBounds(0, 0, left.getMinimumWidth(), left.getMinimumHeight());
            holder.tvEnd.setCompoundDrawables(left, null, null, null);

        } else {
            // Other route types clear the icon, so a recycled row does not keep the previous
            // route's icon.
            holder.tvEnd.setCompoundDrawables(null, null, null, null);
        }
    }

    @Override
    public void onItemClickListener(int position, SelectRouteEntity data) {
        // The field is read once into a local, so the null check and the call use the same
        // listener.
        OnItemClickListener listener = this.listener;
        if (listener != null) {
            listener.onClick(data);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.cold_adapter_select_route;
    }


    class OftenUsedRouteHolder extends BaseViewHolder {

        @BindView(R.id.tv_start)
        TextView tvStart;
        @BindView(R.id.tv_transit)
        TextView tvTransitPoint;
        @BindView(R.id.tv_end)
        TextView tvEnd;
        public OftenUsedRouteHolder(View view) {
            super(view);
        }
    }

    /**
     * Callback receiving the route of the clicked row.
     */
    public interface OnItemClickListener {
        void onClick(SelectRouteEntity selectRouteEntity);
    }
}
