/*
 * Shows certificate reminder messages in item_certificate_reminder rows. Each row sets the message
 * text and the reminder time from a MessageReminderEntity. The constructor passes no list, so the
 * data is supplied to the adapter later.
 */
package com.mellato.freight.adapter;

import com.mellato.freight.R;
import com.mellato.freight.bean.MessageReminderEntity;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class CertificateReminderAdapter extends BaseRecyclerAdapter<MessageReminderEntity> {

    public CertificateReminderAdapter() {
        super(R.layout.item_certificate_reminder);
    }

    @Override
    protected void bindView(BaseByViewHolder<MessageReminderEntity> holder, MessageReminderEntity bean, int position) {
        holder.setText(R.id.tv_certificate_reminder_content,bean.getMessageText());
        holder.setText(R.id.tv_reminder_time,bean.getReminderTime());
    }
}
