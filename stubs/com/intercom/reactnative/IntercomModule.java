// Stand-in for Intercom's React Native module (and the Intercom SDK behind it), which needs an
// Intercom workspace and Intercom's servers: it keeps the push token on the device and shows
// Intercom's pushes itself.
package com.intercom.reactnative;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class IntercomModule {

  /**
   * Unlike the Intercom SDK, which registers the token with Intercom's servers, this stub only
   * stores it in local preferences, where PushExample.intercomToken reads it.
   */
  public static void sendTokenToIntercom(Application application, String token) {
    application.getSharedPreferences("intercom", Context.MODE_PRIVATE)
        .edit().putString("push_token", token).apply();
  }

  public static boolean isIntercomPush(RemoteMessage message) {
    return "intercom".equals(message.getData().get("source"));
  }

  public static void handleRemotePushMessage(Application application, RemoteMessage message) {
    NotificationManager manager = application.getSystemService(NotificationManager.class);
    manager.createNotificationChannel(
        new NotificationChannel("intercom", "Intercom", NotificationManager.IMPORTANCE_DEFAULT));
    Map<String, String> data = message.getData();
    Notification notification = new Notification.Builder(application, "intercom")
        .setSmallIcon(android.R.drawable.stat_notify_chat)
        .setContentTitle(data.get("title"))
        .setContentText(data.get("body"))
        .build();
    manager.notify(message.getMessageId().hashCode(), notification);
  }
}
