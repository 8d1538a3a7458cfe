package location;

/**
 * Passes each delivered notification straight to the wrapped listener on the calling thread.
 */
final class ListenerForwarder extends ResultCallbackStub {
    final zb.c_2 listener;

    ListenerForwarder(zb.c_2 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void deliver(sc.n_2 notification) {
        listener.a(notification);
    }
}
