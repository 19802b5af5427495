package com.mellato.freight.bean;

public class MessageReminderResult extends PageData<MessageReminderEntity> {
}
