/*
 * Turns a step's failure into a null value after handing the failure to the observer, so the
 * future chain goes on instead of failing.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.FutureCallback;

/**
 * Reports the failure of one step to the observer and gives null, so that the chain goes on to
 * the next loader with nothing to report.
 */
public final class LoadFailureHandler implements Function<Throwable, Object> {
    public final FutureCallback<LoadResult> observer;

    public LoadFailureHandler(FutureCallback<LoadResult> observer) {
        this.observer = observer;
    }

    @Override
    public Object apply(Throwable failure) {
        observer.onFailure(failure);
        // The null reaches LoadChainCallback, which passes no result for it.
        return null;
    }
}
