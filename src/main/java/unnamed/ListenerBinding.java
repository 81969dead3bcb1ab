/*
 * Pairs a listener with the executor its events go through; both fields are final and set at
 * construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * A listener and the executor that its events are delivered on.
 */
public class ListenerBinding<T> {
    public final T listener;
    public final Executor executor;

    public ListenerBinding(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
