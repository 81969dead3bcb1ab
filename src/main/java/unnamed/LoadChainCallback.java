package unnamed;

/**
 * Hands the last loader's result, when not null, or its failure to the observer, and ends the
 * loader.
 */
public final class LoadChainCallback implements ResultCallback<Object> {
    public final CancelableLoader loader;
    public final ResultCallback<LoadResult> observer;

    public LoadChainCallback(CancelableLoader loader, ResultCallback<LoadResult> observer) {
        this.loader = loader;
        this.observer = observer;
    }

    @Override
    public void onSuccess(Object result) {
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
