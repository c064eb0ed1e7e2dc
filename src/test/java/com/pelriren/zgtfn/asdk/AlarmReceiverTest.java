/*
 * Sends an alarm broadcast carrying a reminder text. Checks that exactly one notification is
 * posted, with the receiver's icon, the app name as title and the text as body.
 */
package com.pelriren.zgtfn.asdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.zs.zgtfn.uc.R;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
	@Test
	public void alarmPostsTheReminderAsANotification() {
		Context context = RuntimeEnvironment.getApplication();
		context.sendBroadcast(new Intent(context, AlarmReceiver.class).putExtra(Intent.EXTRA_TEXT, "Boss fight in 5 minutes"));
		// Broadcasts are delivered on the main looper, so the looper has to run before the
		// notification exists.
		shadowOf(Looper.getMainLooper()).idle();

		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		List<Notification> notifications = shadowOf(manager).getAllNotifications();
		assertEquals(1, notifications.size());
		Notification notification = notifications.get(0);
		assertEquals(R.drawable.push, notification.getSmallIcon().getResId());
		// "ZGTFN" is the app_name string that the receiver uses as the title.
		assertEquals("ZGTFN", shadowOf(notification).getContentTitle());
		assertEquals("Boss fight in 5 minutes", shadowOf(notification).getContentText());
	}
}
