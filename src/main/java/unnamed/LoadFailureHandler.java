package unnamed;

import com.google.common.base.Function;

/**
 * Reports the failure of one step to the observer and gives null, so that the chain goes on to
 * the next loader with nothing to report.
 */
public final class LoadFailureHandler implements Function<Throwable, Object> {
    public final ResultCallback<LoadResult> observer;

    public LoadFailureHandler(ResultCallback<LoadResult> observer) {
        this.observer = observer;
    }

    @Override
    public Object apply(Throwable failure) {
        observer.onFailure(failure);
        return null;
    }
}
