/*
 * Test helpers that play Google Play services' part on Robolectric: token and push build the FCM
 * broadcast intents, and deliver hands one to the Firebase SDK, then builds and starts whichever
 * service the SDK asked to start and waits until it stops itself. intercomToken and notifications
 * read back the stored token and the posted notifications.
 */
package com.ixrevia.avenafit;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.FcmBroadcastProcessor;

import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * The start: does Google Play services' part and no more. Hands the token in -Dtoken and each
 * push in -Dpush (pushes split by ';', each key=value pairs split by ',') to the Firebase SDK,
 * which runs the push service that the manifest registers.
 */
@RunWith(RobolectricTestRunner.class)
public class PushExample {

  static Intent token(String token) {
    return new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", token);
  }

  /**
   * Each comma-separated pair becomes a string extra, a pair without '=' gets an empty value, and
   * the split limit of 2 keeps later '=' signs in the value, so "a=b=c" gives key a and value
   * "b=c". The random message id makes each push's notification id differ, since the stub derives
   * it from that id.
   */
  static Intent push(String data) {
    Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE")
        .putExtra("google.message_id", UUID.randomUUID().toString());
    for (String pair : data.split(",")) {
      String[] keyValue = pair.split("=", 2);
      intent.putExtra(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
    }
    return intent;
  }

  /**
   * Hands the intent to the SDK's own dispatcher, runs the service that it starts, and rethrows
   * what failed on the SDK's threads.
   */
  static void deliver(Intent intent) throws Throwable {
    Application app = RuntimeEnvironment.getApplication();
    Throwable[] failure = new Throwable[1];
    // Records the last exception thrown on any thread lacking its own handler, so failures on the
    // SDK's threads surface here; the handler stays installed after this call returns.
    Thread.setDefaultUncaughtExceptionHandler((thread, e) -> failure[0] = e);
    new FcmBroadcastProcessor(app).process(intent.addFlags(Intent.FLAG_RECEIVER_FOREGROUND));
    Intent[] started = new Intent[1];
    // The SDK starts the service from its own thread, and the service handles the intent on one.
    await(() -> (started[0] = shadowOf(app).getNextStartedService()) != null);
    // The service class is read from the started intent's component, so whichever service the SDK
    // chose is the one that runs.
    ServiceController<? extends Service> service = Robolectric.buildService(
        Class.forName(started[0].getComponent().getClassName()).asSubclass(Service.class),
        started[0]).create().startCommand(0, 1);
    // Waiting for the self-stop keeps the caller's assertions from running before the service has
    // finished with the intent.
    await(() -> shadowOf(service.get()).isStoppedBySelf());
    service.destroy();
    if (failure[0] != null) {
      throw failure[0];
    }
  }

  /**
   * Polls every 10 ms, idling the main looper each round so work posted to it runs, and fails with
   * an AssertionError after about 10 seconds.
   */
  private static void await(BooleanSupplier done) throws InterruptedException {
    for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean(); Thread.sleep(10)) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("the push service did not finish");
      }
      shadowOf(getMainLooper()).idle();
    }
  }

  static String intercomToken() {
    return RuntimeEnvironment.getApplication()
        .getSharedPreferences("intercom", Context.MODE_PRIVATE).getString("push_token", null);
  }

  static NotificationManager notifications() {
    return RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
  }

  @Test
  public void run() throws Throwable {
    String token = System.getProperty("token", "");
    if (!token.isEmpty()) {
      deliver(token(token));
    }
    // An unset property splits into one empty string, which is skipped, as are empty entries such
    // as those from ";;".
    for (String data : System.getProperty("push", "").split(";")) {
      if (!data.isEmpty()) {
        deliver(push(data));
      }
    }
    System.out.println("token: " + intercomToken());
    for (Notification n : shadowOf(notifications()).getAllNotifications()) {
      System.out.println("notification: " + n.extras.getString(Notification.EXTRA_TITLE)
          + " | " + n.extras.getString(Notification.EXTRA_TEXT));
    }
  }
}
