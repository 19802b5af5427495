/*
 * Binds each VehicleEntity in the vehicle list to a row with plate number, verification label and
 * colour, type name, length, load weight and a default-vehicle icon. The integer state drives
 * three things: the label through getVerify, red text only for state 3, and the caption of the
 * action button. Clicks on the action button and the default toggle are registered on the holder
 * for the host to handle.
 */
package com.mellato.freight.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.mellato.freight.R;
import com.mellato.freight.bean.VehicleEntity;
import com.mellato.freight.utils.NumberUtil;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

/**
 * 【我的车辆】列表
 */
public class VehicleManagerAdapter extends BaseRecyclerAdapter<VehicleEntity> {

    public VehicleManagerAdapter() {
        super(R.layout.item_vehicle_manager);
    }

    @Override
    protected void bindView(BaseByViewHolder<VehicleEntity> holder, VehicleEntity model, int position) {
        holder.setText(R.id.tv_carNo, model.getVehicleNo());
        holder.setText(R.id.tv_isVerify, getVerify(model.getState()));//0：未认证，1：认证中，2：已认证，3：认证失败
        TextView tv = holder.getView(R.id.tv_isVerify);
        if (model.getState() == 3) {
            holder.setTextColor(R.id.tv_isVerify, tv.getContext().getResources().getColor(R.color.red2));
        } else {
            holder.setTextColor(R.id.tv_isVerify, tv.getContext().getResources().getColor(R.color.color_6));
        }
        holder.setText(R.id.tv_vehicleTypeName, model.getVehicleTypeName());
        // States 2 and 3 (verified or failed) show an edit caption; 0, 1 and any other value show
        // a view-details caption.
        if (model.getState() == 2 || model.getState() == 3) {
            holder.setText(R.id.tv_carNo_btn, "编辑");
        } else {
            holder.setText(R.id.tv_carNo_btn, "查看详情");
        }
        //  车长
        if (!TextUtils.isEmpty(model.getVehicleLength())) {
            holder.setText(R.id.tv_carLength, String.format("%s米", model.getVehicleLength()));
        } else {
            holder.setText(R.id.tv_carLength, "");
        }
        //载重
        holder.setText(R.id.tv_carWightNumber, String.format("载重:%s吨", NumberUtil.fun2((model.getVehicleWeight()))));
        TextView tvIsDefault = holder.getView(R.id.tv_isDefault);
        holder.addOnClickListener(R.id.tv_carNo_btn).addOnClickListener(R.id.tv_isDefault);
        // Only the exact string "1" counts as default; null or any other value shows the unchecked
        // icon.
        if (model.getIsDefault() != null && model.getIsDefault().equals("1")) {//0：否，1：是
            tvIsDefault.setCompoundDrawablesRelativeWithIntrinsicBounds(tvIsDefault.getContext().getResources().getDrawable(R.mipmap.bg_checked), null, null, null);
        } else {
            tvIsDefault.setCompoundDrawablesRelativeWithIntrinsicBounds(tvIsDefault.getContext().getResources().getDrawable(R.mipmap.bg_uncheck), null, null, null);
        }
    }

    /**
     * Maps state codes 0 to 3 to their labels; any other value yields an empty string, which
     * blanks the status view.
     */
    private String getVerify(int state) {
        String str = "";
        if (state == 0) {
            str = "未认证";
        } else if (state == 1) {
            str = "认证中";
        } else if (state == 2) {
            str = "已认证";
        } else if (state == 3) {
            str = "认证失败";
        }
        return str;
    }
}
