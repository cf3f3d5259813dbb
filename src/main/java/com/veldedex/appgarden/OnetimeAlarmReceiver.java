package com.veldedex.appgarden;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Fired by the alarm that reminder sets. Posts the reminder's title and body as a notification
 * with the icon chosen there (its drawable id as a String); tapping it opens the reminder screen.
 */
public class OnetimeAlarmReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		String title = intent.getStringExtra("title");
		String body = intent.getStringExtra("body");
		// The "icon" extra must hold a decimal drawable id. A missing or non-numeric one throws
		// here.
		int icon = Integer.parseInt(intent.getStringExtra("icon"));

		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification notification = new Notification(icon, title, System.currentTimeMillis());
		// Tapping the notification also removes it.
		notification.flags |= Notification.FLAG_AUTO_CANCEL;

		Intent open = new Intent(context, reminder.class);
		// A data Uri unique to this moment keeps the intent distinct, so the PendingIntent is not
		// merged with an earlier reminder's.
		open.setData(Uri.parse("custom://" + System.currentTimeMillis()));
		PendingIntent contentIntent = PendingIntent.getActivity(context, 0, open, 0);
		notification.setLatestEventInfo(context, title, body, contentIntent);
		// A time-based id gives each reminder its own notification rather than replacing the last
		// one.
		manager.notify((int) System.currentTimeMillis(), notification);
	}
}
