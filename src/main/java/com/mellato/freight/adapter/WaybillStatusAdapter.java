/*
 * Binds each MessageReminderEntity in the waybill status reminder list to a row showing its
 * message text and reminder time, and registers the whole row container for clicks so the host can
 * handle taps on it.
 */
package com.mellato.freight.adapter;

import com.mellato.freight.R;
import com.mellato.freight.bean.MessageReminderEntity;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

/**
 * 【运单状态提醒】
 */
public class WaybillStatusAdapter extends BaseRecyclerAdapter<MessageReminderEntity> {

    public WaybillStatusAdapter() {
        super(R.layout.item_waybill_status );
    }

    @Override
    protected void bindView(BaseByViewHolder<MessageReminderEntity> holder, MessageReminderEntity model, int position) {
        holder.setText(R.id.tv_carNo_btn, model.getMessageText());
        holder.setText(R.id.tv_waybill_status_time, model.getReminderTime());
        holder.addOnClickListener(R.id.cl_waybill_status);
    }

}
