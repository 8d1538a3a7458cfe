/*
 * Registration contract for adding and removing SessionListener callbacks.
 */
package app.session;

public interface SessionObserver {

    void addListener(SessionListener sessionListener);

    void removeListener(SessionListener sessionListener);
}
