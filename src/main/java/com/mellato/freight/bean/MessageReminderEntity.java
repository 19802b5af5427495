package com.mellato.freight.bean;

public class MessageReminderEntity {
    private int id;
    private String businessId;
    private String messageText;
    private String reminderTime;

    public int getId() {
        return id;
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getMessageText() {
        return messageText;
    }

    public String getReminderTime() {
        return reminderTime;
    }
}
