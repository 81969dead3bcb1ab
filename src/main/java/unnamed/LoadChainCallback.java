/*
 * Ends a load chain. A non-null result goes to the observer as a LoadResult, and a failure goes to
 * it unchanged; in both cases cancelLoader then ends the loader.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Hands the last loader's result, when not null, or its failure to the observer, and ends the
 * loader.
 */
public final class LoadChainCallback implements FutureCallback<Object> {
    public final CancelableLoader loader;
    public final FutureCallback<LoadResult> observer;

    public LoadChainCallback(CancelableLoader loader, FutureCallback<LoadResult> observer) {
        this.loader = loader;
        this.observer = observer;
    }

    @Override
    public void onSuccess(Object result) {
        // A null result is not passed on. LoadFailureHandler gives null after it has already
        // reported the failure.
        if (result != null) {
            observer.onSuccess((LoadResult) result);
        }
        CancelableLoader.cancelLoader(loader);
    }

    @Override
    public void onFailure(Throwable t) {
        observer.onFailure(t);
        CancelableLoader.cancelLoader(loader);
    }
}
