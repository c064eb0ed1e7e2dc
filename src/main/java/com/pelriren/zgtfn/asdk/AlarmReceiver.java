/*
 * Turns an alarm broadcast into a notification. Each call registers the channel, uses the app's
 * name as the title, takes the text from the intent's EXTRA_TEXT and posts the notification under
 * one fixed id.
 */
package com.pelriren.zgtfn.asdk;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zs.zgtfn.uc.R;

/**
 * Posts the game's reminder as a notification when its alarm goes off.
 */
public class AlarmReceiver extends BroadcastReceiver {
    private static final String CHANNEL_ID = "alarm";

    @Override
    public void onReceive(Context context, Intent intent) {
        String appName = context.getString(R.string.app_name);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Registering an existing channel id again changes nothing, so doing it on every alarm is
        // harmless. NotificationChannel needs API 26 or later.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, appName, NotificationManager.IMPORTANCE_DEFAULT));
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.push)
                .setContentTitle(appName)
                .setContentText(intent.getStringExtra(Intent.EXTRA_TEXT))
                .setAutoCancel(true)
                .build();
        // The id is always 0, so a newer reminder replaces an older one that is still showing.
        manager.notify(0, notification);
    }
}
