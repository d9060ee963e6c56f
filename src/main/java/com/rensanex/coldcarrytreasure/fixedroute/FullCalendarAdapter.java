/*
 * Adapter that shows a list of Strings as day cells inflated from cold_adapter_fullcalendar. Each
 * String is written unchanged into the cell's tvDay, and clicks on a cell do nothing.
 */
package com.rensanex.coldcarrytreasure.fixedroute;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.rensanex.coldcarrytreasure.R;
import com.example.base.ui.BaseAdapter;
import com.example.base.ui.BaseViewHolder;

public class FullCalendarAdapter extends BaseAdapter<String, FullCalendarAdapter.FullCalendarHolder> {


    public FullCalendarAdapter(Context context) {
        super(context);
    }

    @Override
    public FullCalendarHolder getViewHolder(View view) {
        return new FullCalendarHolder(view);
    }

    @Override
    public void setBindViewHolder(String bean, FullCalendarHolder vh, int position) {
        vh.tvDay.setText(bean);
    }

    /**
     * The body is empty, so a tapped day has no effect.
     */
    @Override
    public void onItemClickListener(int position, String bean) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.cold_adapter_fullcalendar;
    }

    /**
     * Non-static inner class, so each holder keeps a reference to the adapter. Its tvDay field is
     * filled by the ViewBinding class above.
     */
    class FullCalendarHolder extends BaseViewHolder {
        @BindView(R.id.tvDay)
        TextView tvDay;
        public FullCalendarHolder(View itemView) {
            super(itemView);
        }
    }
}
