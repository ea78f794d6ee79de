/*
 * Robolectric tests that feed FCM intents through PushExample.deliver and check what results: a
 * refreshed token ends up stored for Intercom, and only a push whose data carries source=intercom
 * is posted, with its title and body as the notification's title and text.
 */
package com.ixrevia.avenafit;

import static com.ixrevia.avenafit.PushExample.deliver;
import static com.ixrevia.avenafit.PushExample.notifications;
import static com.ixrevia.avenafit.PushExample.push;
import static com.ixrevia.avenafit.PushExample.token;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainNotificationServiceTest {

  @Test
  public void refreshedTokenReachesIntercom() throws Throwable {
    deliver(token("t1"));
    assertEquals("t1", PushExample.intercomToken());
  }

  @Test
  public void intercomPushIsShownWithItsTitleAndText() throws Throwable {
    // The string becomes three data extras, and source=intercom is the key and value the stub's
    // isIntercomPush checks for.
    deliver(push("source=intercom,title=Hi,body=Hello"));
    List<Notification> posted = shadowOf(notifications()).getAllNotifications();
    assertEquals(1, posted.size());
    assertEquals("Hi", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
    assertEquals("Hello", posted.get(0).extras.getString(Notification.EXTRA_TEXT));
  }

  @Test
  public void otherPushIsNotShown() throws Throwable {
    // Without a source key this push is not Intercom's, so no notification may be posted.
    deliver(push("title=Sale,body=Off"));
    assertTrue(shadowOf(notifications()).getAllNotifications().isEmpty());
  }
}
