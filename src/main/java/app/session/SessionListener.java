/*
 * Callback contract receiving a restored Bundle, incoming notifications, reset signals and
 * notification responses, the last of which returns a boolean.
 */
package app.session;

import android.os.Bundle;

import expo.modules.notifications.notifications.model.Notification;
import expo.modules.notifications.notifications.model.NotificationResponse;

public interface SessionListener {

    void onRestoreState(Bundle state);

    void onEvent(Notification event);

    void onReset();

    boolean onAction(NotificationResponse action);
}
