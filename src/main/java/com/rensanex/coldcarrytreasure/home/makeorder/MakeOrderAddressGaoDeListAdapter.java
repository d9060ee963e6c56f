/*
 * Lists address search results, each row showing its title and, if present, its snippet. A tap
 * opens the map screen and passes it the tapped result and the status set through setStatus.
 * setStatus should therefore be called before rows can be tapped, or the status sent is null.
 */
package com.rensanex.coldcarrytreasure.home.makeorder;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.constants.Constants;
import com.rensanex.coldcarrytreasure.location.MakeOrderMapActivity;
import com.example.base.ui.BaseAdapter;
import com.example.base.ui.BaseViewHolder;
import com.example.base.view.MediumBoldTextView;
import com.tornetec.commoncore.entity.MakeOrderAddressStatusEntity;
import com.tornetec.commoncore.entity.SearchEntity;

public class MakeOrderAddressGaoDeListAdapter extends BaseAdapter<SearchEntity, MakeOrderAddressGaoDeListAdapter.MakeOrderAddressGaoDeListHolder> {

    /**
     * Not used for drawing rows, only forwarded on click; it stays null until setStatus is called.
     */
    private MakeOrderAddressStatusEntity makeOrderNewShowEntity;
    public void setStatus(MakeOrderAddressStatusEntity makeOrderNewShowEntity){
        this.makeOrderNewShowEntity = makeOrderNewShowEntity;
    }
    public MakeOrderAddressGaoDeListAdapter(Context context) {
        super(context);
    }

    @Override
    public MakeOrderAddressGaoDeListHolder getViewHolder(View view) {
        return new MakeOrderAddressGaoDeListHolder(view);
    }

    @Override
    public void setBindViewHolder(SearchEntity dataBean, MakeOrderAddressGaoDeListHolder holder, int position) {
        holder.tvName.setText(dataBean.getTitle());
        // TextUtils.isEmpty treats null and "" alike, so a result without a snippet gets a
        // single-line row with the description gone.
        if(TextUtils.isEmpty(dataBean.getSnippet())){
            holder.tvDesc.setVisibility(View.GONE);
        }else{
            // Visibility is set on both branches so that a holder which hid the description before
            // shows it again for a result that has a snippet.
            holder.tvDesc.setVisibility(View.VISIBLE);
            holder.tvDesc.setText(dataBean.getSnippet());
        }
    }

    @Override
    public void onItemClickListener(int position, SearchEntity dataBean) {
        Bundle bundle = new Bundle();
        // The receiver reads the result under the shared constant key and the status under the
        // literal "status" key, so both keys must match what it expects.
        bundle.putSerializable(Constants.INSTANCE.getFIXED_TARGET_ADDRESS(),  dataBean);
        bundle.putSerializable("status",  makeOrderNewShowEntity);
        startActivity(MakeOrderMapActivity.class, bundle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.cold_adapter_editaddress_gaode_list;
    }


    /**
     * Its two fields are filled by the matching view binding from the row view passed in.
     */
    class MakeOrderAddressGaoDeListHolder extends BaseViewHolder {
        @BindView(com.tornetec.customer.R.id.tv_name)
        MediumBoldTextView tvName;
        @BindView(com.tornetec.customer.R.id.tv_desc)
        TextView tvDesc;
        public MakeOrderAddressGaoDeListHolder(View view) {
            super(view);
        }
    }

}
