/*
 * Binds each FlowBean in the withdrawal record list to the shared item_flow row, always showing
 * the amount as outgoing with a minus prefix. Each text field is cleared when its value is null,
 * so recycled rows keep no text from a previous item.
 */
package com.mellato.freight.adapter;

import com.mellato.freight.R;
import com.mellato.freight.bean.FlowBean;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class WithdrawalRecordAdapter extends BaseRecyclerAdapter<FlowBean> {

    
    public WithdrawalRecordAdapter(List<FlowBean> mData) {
        super(R.layout.item_flow, mData);
    }

    @Override
    protected void bindView(BaseByViewHolder<FlowBean> holder, FlowBean item, int position) {
        if (item.getTransAmount() != null) {
            holder.setText(R.id.tv_money, "-" + item.getTransAmount());
        } else {
            holder.setText(R.id.tv_money, "");
        }

        if (item.getMerOrderId() != null) {
            holder.setText(R.id.tv_orderNumber_flow, item.getMerOrderId());
        } else {
            holder.setText(R.id.tv_orderNumber_flow, "");
        }
        if (item.getTransTime() != null) {
            holder.setText(R.id.tv_timeFlow, item.getTransTime());
        } else {
            holder.setText(R.id.tv_timeFlow, "");
        }
        // The status view is visible only for a non-null status whose text does not contain "成功";
        // a null status or a successful one hides it.
        if (item.getTransStatus() != null&& !item.getTransStatus().contains("成功")) {
            holder.setText(R.id.tv_transStatus, item.getTransStatus());
            holder.setVisible(R.id.tv_transStatus,true);
        }else {
            holder.setVisible(R.id.tv_transStatus,false);
        }
    }
}
