/*
 * Wraps the NotificationChannel constructor, passing id, name and importance straight through and
 * returning a new channel each call.
 */
package com.calrorel.tabkat;

import android.app.NotificationChannel;

public abstract class NotificationChannelFactory {
    public static NotificationChannel createChannel(String channelId, CharSequence name, int importance) {
        return new NotificationChannel(channelId, name, importance);
    }
}
