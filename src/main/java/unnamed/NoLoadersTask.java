/*
 * When run, fails the observer with a NoSuchElementException, the outcome for a load with no
 * loaders at all.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

import java.util.NoSuchElementException;

/**
 * Tells the observer that there was nothing to load.
 */
public final class NoLoadersTask implements Runnable {
    public final FutureCallback<LoadResult> observer;

    public NoLoadersTask(FutureCallback<LoadResult> observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
        observer.onFailure(new NoSuchElementException("No loaders to run"));
    }
}
