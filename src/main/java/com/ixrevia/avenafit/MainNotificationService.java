/*
 * Forwards Firebase Cloud Messaging events to the Intercom React Native module: each new
 * registration token, and the pushes that Intercom identifies as its own.
 */
package com.ixrevia.avenafit;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.intercom.reactnative.IntercomModule;

public class MainNotificationService extends FirebaseMessagingService {

  @Override
  public void onNewToken(String token) {
    IntercomModule.sendTokenToIntercom(getApplication(), token);
  }

  @Override
  public void onMessageReceived(RemoteMessage message) {
    // Pushes that Intercom does not claim are ignored by this method.
    if(IntercomModule.isIntercomPush(message)){
      IntercomModule.handleRemotePushMessage(getApplication(), message);
    }
  }
}
