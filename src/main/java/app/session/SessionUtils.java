/*
 * Static fallbacks that do nothing: dispatch returns false for any response, and restoreState and
 * release ignore their arguments.
 */
package app.session;

import android.os.Bundle;

import expo.modules.notifications.notifications.model.NotificationResponse;

/**
 * Default behaviour for {@link SessionListener} callbacks.
 */
public abstract class SessionUtils {

    public static boolean dispatch(SessionListener listener, NotificationResponse action) {return false;}

    public static void restoreState(SessionListener listener, Bundle state) {}

    public static void release(SessionListener listener) {}
}
