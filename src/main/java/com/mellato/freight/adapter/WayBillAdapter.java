/*
 * Binds each WayBillListBean to a waybill row. The status string first selects the status label,
 * its text colour and background, and which caption and setGone flag the two action views
 * (operation and cancel) receive. After that, the dispatch number, shipper and receiver addresses,
 * goods summary, time windows and freight are filled, each falling back to "--" when its text is
 * empty. Unit names are looked up in the "quantity_unit" dictionary through DicUtil, and both
 * action views are registered for clicks at the end of every bind.
 */
package com.mellato.freight.adapter;

import android.text.TextUtils;

import com.mellato.freight.R;
import com.mellato.freight.bean.DicBean;
import com.mellato.freight.bean.WayBillListBean;
import com.mellato.freight.utils.NumberUtil;
import com.mellato.freight.utils.cache.DicUtil;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class WayBillAdapter extends BaseRecyclerAdapter<WayBillListBean> {

    public WayBillAdapter(List<WayBillListBean> mData) {
        super(R.layout.item_wayhot_list, mData);
    }

    @Override
    protected void bindView(BaseByViewHolder<WayBillListBean> holder, WayBillListBean item, int position) {

        // Overwritten further down by the dispatch-number block, which also supplies the "--"
        // fallback.
        holder.setText(R.id.tv_orderNumber, item.getDispatchNo());
        // The constant is on the left of each equals call, so a null status matches no branch, and
        // then none of the status or action views are touched during this bind.
        if ("CREATED".equals(item.getStatus())) {
            holder.setText(R.id.tv_waybillStatus, getRecyclerView().getContext().getResources().getString(R.string.wait_the_carraier_grab));
            holder.setTextColor(R.id.tv_waybillStatus, getRecyclerView().getContext().getResources().getColor(R.color.button_shape_color3));
            holder.setBackgroundRes(R.id.tv_waybillStatus, R.drawable.shape_order_tag_unselected);
            // In CREATED the operation view gets the arrow background and a freight-modification
            // caption and the cancel view a cancel caption, with true passed to setGone for both.
            holder.setBackgroundRes(R.id.tv_operation, R.drawable.arrow);
            holder.setTextColor(R.id.tv_operation, getRecyclerView().getContext().getResources().getColor(R.color.color_6));
            holder.setGone(R.id.tv_operation, true);
            holder.setText(R.id.tv_operation, getRecyclerView().getContext().getString(R.string.freight_modification));
            holder.setGone(R.id.tv_cancel, true);
            holder.setText(R.id.tv_cancel, getRecyclerView().getContext().getString(R.string.cancel));
        } else if ("START".equals(item.getStatus())) {
            holder.setText(R.id.tv_waybillStatus, getRecyclerView().getContext().getResources().getString(R.string.waiting_for_arrival));
            holder.setTextColor(R.id.tv_waybillStatus, getRecyclerView().getContext().getResources().getColor(R.color.input_box_strokes_color));
            holder.setBackgroundRes(R.id.tv_waybillStatus, R.drawable.shape_order_tag_selected);
            // In START the operation view gets false for setGone while the cancel view gets true
            // and the delivery-notice caption.
            holder.setGone(R.id.tv_operation, false);
            holder.setGone(R.id.tv_cancel, true);
            holder.setText(R.id.tv_cancel, getRecyclerView().getContext().getString(R.string.view_delivery_notice));

        } else if ("LOAD".equals(item.getStatus())) {
            holder.setText(R.id.tv_waybillStatus, getRecyclerView().getContext().getResources().getString(R.string.waiting_for_loading));
            holder.setTextColor(R.id.tv_waybillStatus, getRecyclerView().getContext().getResources().getColor(R.color.color_9));
            holder.setBackgroundRes(R.id.tv_waybillStatus, R.drawable.shape_order_tag_unselected_7);
            // LOAD passes false for the operation view and true for the cancel view, which shows
            // the load-notice caption.
            holder.setGone(R.id.tv_operation, false);
            holder.setGone(R.id.tv_cancel, true);
            holder.setText(R.id.tv_cancel, getRecyclerView().getContext().getString(R.string.view_load_notice));
        } else if ("UNLOAD".equals(item.getStatus())) {
            holder.setText(R.id.tv_waybillStatus, getRecyclerView().getContext().getResources().getString(R.string.unloaded));
            holder.setTextColor(R.id.tv_waybillStatus, getRecyclerView().getContext().getResources().getColor(R.color.color_9));
            holder.setBackgroundRes(R.id.tv_waybillStatus, R.drawable.shape_order_tag_unselected_7);
            // UNLOAD uses the same label style as LOAD but passes false to setGone for both action
            // views.
            holder.setGone(R.id.tv_operation, false);
            holder.setGone(R.id.tv_cancel, false);
            holder.setText(R.id.tv_cancel, getRecyclerView().getContext().getString(R.string.view_load_notice));
        } else if ("SIGN".equals(item.getStatus())) {
            holder.setText(R.id.tv_waybillStatus, getRecyclerView().getContext().getResources().getString(R.string.completed));
            holder.setTextColor(R.id.tv_waybillStatus, getRecyclerView().getContext().getResources().getColor(R.color.color_C));
            holder.setBackgroundRes(R.id.tv_waybillStatus, R.drawable.shape_order_tag_unselected_12);
            holder.setBackgroundRes(R.id.tv_operation, R.drawable.arrow);
            holder.setTextColor(R.id.tv_operation, getRecyclerView().getContext().getResources().getColor(R.color.color_6));
            // SIGN first applies the arrow style to the operation view; the branch below then
            // chooses the evaluation caption and style.
            holder.setGone(R.id.tv_operation, true);
            holder.setGone(R.id.tv_cancel, true);
            // An evaluate status of 1 switches the operation view to the evaluating caption with a
            // blue background and white text; any other value keeps the arrow style with the
            // evaluate caption.
            if (item.getEvaluateStatus() == 1) {
                holder.setText(R.id.tv_operation, getRecyclerView().getContext().getString(R.string.evaluating));
                holder.setBackgroundRes(R.id.tv_operation, R.drawable.shape_order_blue);
                holder.setTextColor(R.id.tv_operation, getRecyclerView().getContext().getResources().getColor(R.color.white));
            } else {
                holder.setText(R.id.tv_operation, getRecyclerView().getContext().getString(R.string.evaluate));
                holder.setBackgroundRes(R.id.tv_operation, R.drawable.arrow);
                holder.setTextColor(R.id.tv_operation, getRecyclerView().getContext().getResources().getColor(R.color.color_6));
            }
            holder.setText(R.id.tv_cancel, getRecyclerView().getContext().getString(R.string.view_sign_notice));
        } else if ("REFUSE".equals(item.getStatus())) {
            holder.setText(R.id.tv_waybillStatus, getRecyclerView().getContext().getResources().getString(R.string.rejected));
            holder.setTextColor(R.id.tv_waybillStatus, getRecyclerView().getContext().getResources().getColor(R.color.waeybill_order_hint4));
            holder.setBackgroundRes(R.id.tv_waybillStatus, R.drawable.shape_order_tag_selected2);
            // REFUSE sets no captions on the action views and passes false to setGone for both.
            holder.setGone(R.id.tv_operation, false);
            holder.setGone(R.id.tv_cancel, false);
        } else if ("ABOLISH".equals(item.getStatus()) || "INVALID".equals(item.getStatus())) {
            // ABOLISH and INVALID share this branch and show the same canceled label.
            holder.setText(R.id.tv_waybillStatus, getRecyclerView().getContext().getResources().getString(R.string.canceled));
            holder.setTextColor(R.id.tv_waybillStatus, getRecyclerView().getContext().getResources().getColor(R.color.waeybill_order_hint4));
            holder.setBackgroundRes(R.id.tv_waybillStatus, R.drawable.shape_order_tag_unselected);
            holder.setGone(R.id.tv_operation, false);
            holder.setGone(R.id.tv_cancel, false);
        }

        // 调度单号
        if (!TextUtils.isEmpty(item.getDispatchNo())) {
            holder.setText(R.id.tv_orderNumber, item.getDispatchNo());
        } else holder.setText(R.id.tv_orderNumber, "--");

        // 发货人地址
        if (!TextUtils.isEmpty(item.getConsignerAddress())) {
            // The detail line prefixes the county name to the address, so county "A" and address
            // "B" show as "A B"; only the address is checked for emptiness.
            holder.setText(R.id.tv_addressDetails_weybill_order, item.getConsignerCountyName() + " " + item.getConsignerAddress());
        } else holder.setText(R.id.tv_addressDetails_weybill_order, "--");

        // 发货人省市区
        if (!TextUtils.isEmpty(item.getConsignerProvinceName())) {
            // Province, city and county are joined with no separator, and only the province name
            // is checked for emptiness.
            holder.setText(R.id.tv_address_waybill_order, item.getConsignerProvinceName() + item.getConsignerCityName() + item.getConsignerCountyName());// 地址
        } else holder.setText(R.id.tv_address_waybill_order, "--");// 地址

        // 收货人地址
        if (!TextUtils.isEmpty(item.getReceiverAddress())) {
            holder.setText(R.id.tv_addressDetails_goal, item.getReceiverCountyName() + " " + item.getReceiverAddress());
        } else holder.setText(R.id.tv_addressDetails_goal, "--");

        // 收货人省市区
        if (!TextUtils.isEmpty(item.getReceiverProvinceName())) {
            holder.setText(R.id.tv_address_goal, item.getReceiverProvinceName() + item.getReceiverCityName() + item.getReceiverCountyName());// 地址
        } else holder.setText(R.id.tv_address_goal, "--");// 地址

        // 单位
        DicBean dicBean = DicUtil.getDic("quantity_unit", item.getUnit() == null ? "" : item.getUnit());
        String unit = "";
        if (dicBean != null) {
            unit = dicBean.getName();
        }
        // 数量
        String size = NumberUtil.fun2(item.getDispatchAmount());

        // 货品名称和件数
        if (!TextUtils.isEmpty(item.getGoodsName())) {
            // The goods line is the goods name, " | ", the formatted dispatch amount and the unit
            // name run together.
            holder.setText(R.id.tv_goodsName_waybill_order, item.getGoodsName() + " | " + size + unit);
        } else holder.setText(R.id.tv_goodsName_waybill_order, "--");

        // 发货人收货时间
        if (!TextUtils.isEmpty(item.getReceiveEndTime())) {
            holder.setText(R.id.tv_waybill_start_time, item.getReceiveEndTime());// 结束时间
        } else holder.setText(R.id.tv_waybill_start_time, "--");// 结束时间

        // 收货人收货时间
        if (!TextUtils.isEmpty(item.getArrivalEndTime())) {
            holder.setText(R.id.tv_waybill_end_time, item.getArrivalEndTime());// 结束时间
        } else holder.setText(R.id.tv_waybill_end_time, "--");// 结束时间
        // 运费
        holder.setText(R.id.tv_waybill_freight, NumberUtil.fun2(item.getFreightUnitPrice() * item.getDispatchAmount()));

        // Registered on every bind after all the status-dependent setup, whichever status branch
        // ran.
        holder.addOnClickListener(R.id.tv_operation).addOnClickListener(R.id.tv_cancel);
    }
}
