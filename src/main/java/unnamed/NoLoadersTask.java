package unnamed;

import java.util.NoSuchElementException;

/**
 * Tells the observer that there was nothing to load.
 */
public final class NoLoadersTask implements Runnable {
    public final ResultCallback<LoadResult> observer;

    public NoLoadersTask(ResultCallback<LoadResult> observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
        observer.onFailure(new NoSuchElementException("No loaders to run"));
    }
}
