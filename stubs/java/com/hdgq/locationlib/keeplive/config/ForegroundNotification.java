package com.hdgq.locationlib.keeplive.config;

/**
 * Stand-in for the hdgq SDK's foreground notification settings (title, text, icon, click).
 */
public class ForegroundNotification {

    public ForegroundNotification(String title, String description, int iconRes,
                                  ForegroundNotificationClickListener clickListener) {
    }
}
