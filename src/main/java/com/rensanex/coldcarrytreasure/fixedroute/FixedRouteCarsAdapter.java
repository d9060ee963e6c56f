/*
 * Adapter that shows a list of Strings, one row per item inflated from cold_adapter_route_cars,
 * writing each String unchanged into the row's tvCarsInfo. Its overrides supply the layout id,
 * holder creation, binding and click handling that BaseAdapter calls for. A click reaches the
 * optional listener set through setListener.
 */
package com.rensanex.coldcarrytreasure.fixedroute;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.rensanex.coldcarrytreasure.R;
import com.example.base.ui.BaseAdapter;
import com.example.base.ui.BaseViewHolder;

public class FixedRouteCarsAdapter extends BaseAdapter<String, FixedRouteCarsAdapter.FixedRouteCarsHolder> {


    protected interface OnItemClickListener {
        void onClick();
    }

    private OnItemClickListener listener;

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public FixedRouteCarsAdapter(Context context) {
        super(context);
    }

    @Override
    public FixedRouteCarsHolder getViewHolder(View view) {
        return new FixedRouteCarsHolder(view);
    }

    @Override
    public void setBindViewHolder(String bean, FixedRouteCarsHolder vh, int position) {
        vh.tvCarsInfo.setText(bean);
    }

    @Override
    public void onItemClickListener(int position, String bean) {
        // The listener is optional, and with none set a click does nothing. Position and bean are
        // not passed on, so the listener cannot tell which row was clicked.
        if (listener != null) {
            listener.onClick();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.cold_adapter_route_cars;
    }

    /**
     * Non-static inner class, so each holder keeps a reference to the adapter. Its tvCarsInfo
     * field is filled by the ViewBinding class above.
     */
    class FixedRouteCarsHolder extends BaseViewHolder {
        @BindView(R.id.tv_cars_info)
        TextView tvCarsInfo;
        public FixedRouteCarsHolder(View itemView) {
            super(itemView);
        }
    }

}
