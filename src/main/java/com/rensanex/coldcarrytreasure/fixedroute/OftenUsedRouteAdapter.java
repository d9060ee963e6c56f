/*
 * Shows the user's saved routes, one OftenUsedRouteEntity per RecyclerView row, and offers delete
 * and detail dialogs. setBindViewHolder fills a row with the route's addresses, its transit point
 * count, a direction icon and the start and end stops picked out of routesInfo by addressType. The
 * delete text opens a NormalDialog whose confirm button asks the OftenUsedRouteModel to delete the
 * item's addressGroup. A row tap opens a CustomDialog listing every stop through a
 * RouteDetailAdapter built by addDatas. setRouteModelIcon is shared by the row and the dialog so
 * both show the same icon.
 */
package com.rensanex.coldcarrytreasure.fixedroute;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.rensanex.coldcarrytreasure.R;
import com.rensanex.coldcarrytreasure.dialog.BaseDialog;
import com.rensanex.coldcarrytreasure.dialog.CustomDialog;
import com.rensanex.coldcarrytreasure.dialog.NormalDialog;
import com.rensanex.coldcarrytreasure.entity.OftenUsedRouteEntity;
import com.rensanex.coldcarrytreasure.entity.RouteDetailEntity;
import com.rensanex.coldcarrytreasure.model.OftenUsedRouteModel;
import com.example.base.ui.BaseAdapter;
import com.example.base.ui.BaseViewHolder;
import com.example.base.utils.ButtonDelayUtil;
import com.example.base.view.MediumBoldTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 常用定位线路
 */
public class OftenUsedRouteAdapter extends BaseAdapter<OftenUsedRouteEntity, OftenUsedRouteAdapter.OftenUsedRouteHolder> {

    /**
     * Receives delete requests; may be null, in which case confirming a delete only closes the
     * dialog.
     */
    private OftenUsedRouteModel viewModel;
    public OftenUsedRouteAdapter(Context context, OftenUsedRouteModel viewModel) {
        super(context);
        this.viewModel = viewModel;
    }

    @Override
    public OftenUsedRouteHolder getViewHolder(View v) {
        return new OftenUsedRouteHolder(v);
    }

    @Override
    public void setBindViewHolder(OftenUsedRouteEntity data, OftenUsedRouteHolder holder, int position) {
        holder.tvOrigin.setText(data.getStartAddress());
        holder.tvBackAndForth.setText(data.getEndAddress());
        // The count is shown with the suffix appended, so a count of 3 reads "3个经停点".
        holder.tvTransitPoint.setText(data.getTransitPointNum()+"个经停点");

        // Must run after tvBackAndForth gets its text; it only changes the left drawable, not the
        // text.
        setRouteModelIcon(data,holder.tvBackAndForth);

        // Each entry is checked by addressType: 1 fills the start fields and 2 fills the end
        // fields, and other types are skipped. With types [1, 3, 2], entry 0 sets tvStart, entry 2
        // sets tvEnd and entry 1 changes nothing. When two entries share a type, the later one
        // wins. Province, city and area are joined with no separator, so "A", "B" and "C" become
        // "ABC".
        if (data.getRoutesInfo()!=null && data.getRoutesInfo().size()>0){
            for (int i = 0; i < data.getRoutesInfo().size(); i++) {
                String province = data.getRoutesInfo().get(i).getProvince();
                String city = data.getRoutesInfo().get(i).getCity();
                String area = data.getRoutesInfo().get(i).getArea();
                String detail = data.getRoutesInfo().get(i).getAddress();
                if (data.getRoutesInfo().get(i).getAddressType()==1){
                    holder.tvStart.setText(province+city+area);
                    holder.tvStartDetailAddress.setText(detail);
                }else if (data.getRoutesInfo().get(i).getAddressType()==2){
                    holder.tvEnd.setText(province+city+area);
                    holder.tvEndDetailAddress.setText(detail);

                }
            }
        }

        // The listener captures this row's data, so each rebind replaces it and a click always
        // deletes the item currently shown in the row.
        holder.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String addressGroup = data.getAddressGroup();
                showDeleteDialog(addressGroup);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.cold_adapter_often_used_route;
    }

    @Override
    public void onItemClickListener(int position, OftenUsedRouteEntity data) {
        // The detail dialog opens only when ButtonDelayUtil.Companion.isFastClick() returns true;
        // otherwise the tap is ignored.
        if(ButtonDelayUtil.Companion.isFastClick()){
            showDetailDialog(data);
        }

    }

    /**
     * 展示删除常用定位线路对话框
     */
    private void showDeleteDialog(String addressGroup) {
        // Tapping outside is disabled, so only the two buttons close this dialog. addressGroup is
        // the key handed to deleteOftenUsedRoutes.
        new NormalDialog(getContext())
                .setPositiveText("删除")
                .setNegativeText("取消")
                .setContent("确认删除该常用线路地址方案吗?")
                .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        // The dialog is dismissed before the delete call, so it closes even when
                        // viewModel is null.
                        dialog.dismiss();

                        if(viewModel!=null){
                            viewModel.deleteOftenUsedRoutes(addressGroup);
                        }
                    }
                })
                .setNegativeListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                })
                .setWidthPercent(0.8f)
                .setCanceledOnTouchOutside(false)
                .show();

    }

    /**
     * ButterKnife fills these fields by id through the matching _ViewBinding class, so each id
     * must exist in the row layout with a compatible view type.
     */
    class OftenUsedRouteHolder extends BaseViewHolder{
        @BindView(R.id.tv_start)
        MediumBoldTextView tvStart;
        @BindView(R.id.tv_transit_point)
        TextView tvTransitPoint;
        @BindView(R.id.tv_end)
        MediumBoldTextView tvEnd;
        @BindView(R.id.tv_delete)
        TextView tvDelete;
        @BindView(R.id.tv_origin)
        MediumBoldTextView tvOrigin;
        @BindView(R.id.tv_back_and_forth)
        MediumBoldTextView tvBackAndForth;
        @BindView(R.id.tvStartDetailAddress)
        TextView tvStartDetailAddress;
        @BindView(R.id.tvEndDetailAddress)
        TextView tvEndDetailAddress;

        public OftenUsedRouteHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * 展示详情对话框
     */
    private void showDetailDialog(OftenUsedRouteEntity data) {
        // Each tap builds a new dialog and a new adapter; nothing is kept between openings.
        CustomDialog customDialog = new CustomDialog(getContext());
        customDialog.setCustomView(R.layout.dialog_often_used_route_detail)
                .setWidthPercent(0.8f)
                .setY(20)
                .setCanceledOnTouchOutside(true)
                .show();
        // The views are looked up through getCustomView after show(), and they come from
        // dialog_often_used_route_detail, not from the row layout.
        RecyclerView recyclerView = customDialog.getCustomView().findViewById(R.id.recyRoutes);
        RouteDetailAdapter routeDetailAdapter = new RouteDetailAdapter(getContext());
        // The data is added before the adapter is attached to the RecyclerView.
        addDatas(routeDetailAdapter,data);

        recyclerView.setAdapter(routeDetailAdapter);

        MediumBoldTextView tvOrigin = customDialog.getCustomView().findViewById(R.id.tv_origin);
        MediumBoldTextView tvBackAndForth = customDialog.getCustomView().findViewById(R.id.tv_back_and_forth);
        tvOrigin.setText(data.getStartAddress());
        tvBackAndForth.setText(data.getEndAddress());

        setRouteModelIcon(data,tvBackAndForth);

        // Tapping outside also closes this dialog; the isShowing check makes a close tap after
        // that harmless.
        customDialog.getCustomView().findViewById(R.id.bt_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (customDialog.isShowing()){
                    customDialog.dismiss();
                }
            }
        });

    }

    /**
     * Converts every routesInfo entry into a RouteDetailEntity in the same order. Each entry keeps
     * its joined province, city and area, its detail address, contact, phone and addressType as
     * status. A null or empty routesInfo gives an empty list, and that empty list is still passed
     * to addData.
     */
    private void addDatas(RouteDetailAdapter routeDetailAdapter, OftenUsedRouteEntity data){

        List<RouteDetailEntity> datas = new ArrayList<>();

        List<OftenUsedRouteEntity.RoutesInfoBean> routesInfo = data.getRoutesInfo();
        if (routesInfo!=null && routesInfo.size()>0){
            for (int i = 0; i < routesInfo.size(); i++) {
                String province = routesInfo.get(i).getProvince();
                String city = routesInfo.get(i).getCity();
                String area = routesInfo.get(i).getArea();
                String detail = routesInfo.get(i).getAddress();
                int status = routesInfo.get(i).getAddressType();

                RouteDetailEntity routeDetailEntity = new RouteDetailEntity();
                routeDetailEntity.setAddress(province+city+area);
                routeDetailEntity.setDetailAddress(detail);
                routeDetailEntity.setContact(routesInfo.get(i).getContact());
                routeDetailEntity.setMobile(routesInfo.get(i).getPhone());
                routeDetailEntity.setStatus(status);

                datas.add(routeDetailEntity);
            }
        }

        routeDetailAdapter.addData(datas);
    }


    /**
     * 类型：1表示出发到抵达 2表示往返
     * @param data 数据源
     * @param tvEndtAddress 布局空间
     */
    private void setRouteModelIcon(OftenUsedRouteEntity data,MediumBoldTextView tvEndtAddress) {
        // Only modes 1 and 2 set an icon; any other value leaves the view's drawables as they
        // were. setBounds is needed because setCompoundDrawables draws a drawable using the bounds
        // it already has, and here they are set to its minimum size.
        if (data.getRoutesModel()==1){
            Drawable ltSelect = ContextCompat.getDrawable(getContext(), R.drawable.ic_right_to);
            ltSelect.setBounds(0,0,ltSelect.getMinimumWidth(),ltSelect.getMinimumHeight());
            tvEndtAddress.setCompoundDrawables(ltSelect,null,null,null);
        }else if (data.getRoutesModel()==2){
            Drawable ltSelect = ContextCompat.getDrawable(getContext(), R.drawable.ic_back_and_forth);
            ltSelect.setBounds(0,0,ltSelect.getMinimumWidth(),ltSelect.getMinimumHeight());
            tvEndtAddress.setCompoundDrawables(ltSelect,null,null,null);
        }
    }


}
