package location;

/**
 * Links a listener holder to its client: it replaces holders, removes updates through the
 * callback, and switches itself off on deactivate.
 */
final class ListenerRegistration implements com.google.android.gms.common.api.internal.RemoteCall, ListenerHolderProvider {
    final FusedLocationClient client;
    private boolean active;
    private com.google.android.gms.common.api.internal.ListenerHolder listenerHolder;
    private final RequestExecutor callback;

    ListenerRegistration(FusedLocationClient client, com.google.android.gms.common.api.internal.ListenerHolder listenerHolder, RequestExecutor callback) {
        this.client = client;
        active = true;
        this.listenerHolder = listenerHolder;
        this.callback = callback;
    }

    @Override
    public final synchronized void setListenerHolder(com.google.android.gms.common.api.internal.ListenerHolder listenerHolder) {
        com.google.android.gms.common.api.internal.ListenerHolder previous = this.listenerHolder;
        // Setting the same holder again does nothing; a different one first gets clear() called on the
        // old holder, then replaces it.
        if (previous != listenerHolder) {
            previous.clear();
            this.listenerHolder = listenerHolder;
            return;
        }
    }

    // Takes the current listener key and clears the holder; completes with false when no listener is left.
    @Override
    public final void accept(Object target, Object source) {
        LocationClientImpl clientImpl = (LocationClientImpl) target;
        com.google.android.gms.tasks.TaskCompletionSource taskSource = (com.google.android.gms.tasks.TaskCompletionSource) source;
        com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey listenerKey;
        boolean active;
        // The key, the active flag and clear() on the holder are taken under one lock, so a concurrent
        // setListenerHolder or deactivate cannot interleave with them.
        synchronized (this) {
            listenerKey = listenerHolder.getListenerKey();
            active = this.active;
            listenerHolder.clear();
        }
        if (listenerKey == null) {
            taskSource.setResult(Boolean.FALSE);
            return;
        }
        // Dispatch runs outside the lock.
        callback.dispatch(clientImpl, listenerKey, active, taskSource);
    }

    @Override
    public final synchronized com.google.android.gms.common.api.internal.ListenerHolder getListenerHolder() {
        return listenerHolder;
    }

    @Override
    public final void deactivate() {
        com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey listenerKey;
        synchronized (this) {
            // Cleared under the lock, so a later accept passes active as false.
            active = false;
            listenerKey = listenerHolder.getListenerKey();
        }
        if (listenerKey != null) {
            // The client call runs outside the lock and is skipped when no listener is left.
            client.doUnregisterEventListener(listenerKey, 2441);
        }
    }
}
