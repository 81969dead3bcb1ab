/*
 * Waits for a batch of loaders. On success it hands the batch's loaders, the loader and the
 * observer to CancelableLoader.loadInOrder. On failure it reports to the observer first and then
 * calls cancelLoader.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Runs the loaders of a batch once it arrives; a batch that fails reaches the observer and ends
 * the loader.
 */
public final class LoaderBatchCallback implements FutureCallback<LoaderBatch> {
    public final CancelableLoader loader;
    public final FutureCallback<LoadResult> observer;

    public LoaderBatchCallback(CancelableLoader loader, FutureCallback<LoadResult> observer) {
        this.loader = loader;
        this.observer = observer;
    }

    @Override
    public void onSuccess(LoaderBatch batch) {
        CancelableLoader.loadInOrder(loader, batch.loaders, observer);
    }

    @Override
    public void onFailure(Throwable t) {
        observer.onFailure(t);
        CancelableLoader.cancelLoader(loader);
    }
}
