/*
 * Shows settlement bill items in item_settlement_bill rows. Each row shows the consigner and
 * receiver city and county, the bill number, the load and unload times behind fixed resource
 * prefixes, and the formatted total amount. The whole row is registered as a child click target.
 */
package com.mellato.freight.adapter;

import com.mellato.freight.R;
import com.mellato.freight.bean.SettlementItemBean;
import com.mellato.freight.utils.NumberUtil;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class SettlementBillAdapter extends BaseRecyclerAdapter<SettlementItemBean> {

    public SettlementBillAdapter(List<SettlementItemBean> data) {
        super(R.layout.item_settlement_bill, data);
    }

    @Override
    protected void bindView(BaseByViewHolder<SettlementItemBean> holder, SettlementItemBean bean, int position) {
        holder.setText(R.id.tv_start_address,bean.getConsignerCityName() + " " + bean.getConsignerCountyName());
        holder.setText(R.id.tv_receive_address,bean.getReceiverCityName() + " " + bean.getReceiverCountyName());
        // Each prefix string resource is concatenated directly before its value, with no space
        // added by the code.
        holder.setText(R.id.tv_dispatch_bill_no,getRecyclerView().getContext().getResources().getString(R.string.text_bill_no_space) + bean.getBillNo());
        holder.setText(R.id.tv_load_time,getRecyclerView().getContext().getResources().getString(R.string.text_load_time_space) + bean.getLoadTime());
        holder.setText(R.id.tv_discharge_time,getRecyclerView().getContext().getResources().getString(R.string.text_discharge_time_space) + bean.getUnloadTime());
        // The total goes through NumberUtil.numberFormatConvertStr with true, the same call the
        // exception rows use.
        holder.setText(R.id.tv_total_price,NumberUtil.numberFormatConvertStr(bean.getTotalAmount(),true));
        // Only the row (rl_root) is a child click target; the host reacts to it through the
        // adapter's child click listener.
        holder.addOnClickListener(R.id.rl_root);
    }

}
