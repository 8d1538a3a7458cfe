package app.session;

import android.os.Bundle;

import events.Action;
import events.Event;

/**
 * Callbacks for session state: restoring, incoming events, reset and actions.
 */
public interface SessionListener {

    void onRestoreState(Bundle state);

    void onEvent(Event event);

    void onReset();

    /**
     * The boolean result presumably tells whether the action was handled.
     */
    boolean onAction(Action action);
}
