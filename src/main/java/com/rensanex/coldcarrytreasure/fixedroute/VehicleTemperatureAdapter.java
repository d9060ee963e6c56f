/*
 * Shows a list of strings, one per row, in a single text view using the vehicle_temperature_item
 * layout. Each string is set as it is, and clicking a row does nothing.
 */
package com.rensanex.coldcarrytreasure.fixedroute;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.rensanex.coldcarrytreasure.R;
import com.example.base.ui.BaseAdapter;
import com.example.base.ui.BaseViewHolder;

public class VehicleTemperatureAdapter extends BaseAdapter<String, VehicleTemperatureAdapter.PriceDetailHolder> {

    private Context  context;

    public VehicleTemperatureAdapter(Context context) {
        super(context);
        this.context=context;
    }

    @Override
    public PriceDetailHolder getViewHolder(View view) {
        return new PriceDetailHolder(view);
    }

    @Override
    public void setBindViewHolder(String data, PriceDetailHolder holder, int position) {

        // The string is shown unchanged, with no formatting or unit added.
        holder.tvVehicleTemperature.setText(data);

    }

    @Override
    public int getLayoutId() {
        return R.layout.vehicle_temperature_item;
    }

    @Override
    public void onItemClickListener(int position, String data) {

    }

    /**
     * Holds the single text view of one row; the generated binding class assigns it.
     */
    class PriceDetailHolder extends BaseViewHolder {

        @BindView(R.id.tvVehicleTemperature)
        TextView tvVehicleTemperature;

        public PriceDetailHolder(View view) {
            super(view);
        }
    }
}
