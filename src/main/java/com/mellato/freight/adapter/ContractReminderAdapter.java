/*
 * Shows contract reminder messages in item_contract_reminder rows. Each row sets the message text
 * and the reminder time. The view ids bound are the same ones the certificate reminder rows use.
 */
package com.mellato.freight.adapter;

import com.mellato.freight.R;
import com.mellato.freight.bean.MessageReminderEntity;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class ContractReminderAdapter extends BaseRecyclerAdapter<MessageReminderEntity> {

    public ContractReminderAdapter() {
        super(R.layout.item_contract_reminder);
    }

    @Override
    protected void bindView(BaseByViewHolder<MessageReminderEntity> holder, MessageReminderEntity bean, int position) {
        holder.setText(R.id.tv_certificate_reminder_content,bean.getMessageText());
        holder.setText(R.id.tv_reminder_time,bean.getReminderTime());
    }
}
