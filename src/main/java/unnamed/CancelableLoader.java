package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs async loads one after another and reports each non-null result to an observer on the
 * callback executor.
 */
public final class CancelableLoader {

    public final Executor callbackExecutor;

    public final ScheduledExecutorService scheduler;

    public final ListenableFuture<LoaderBatch> future;

    public volatile boolean active = true;

    public CancelableLoader(Executor callbackExecutor, ScheduledExecutorService scheduler, ListenableFuture<LoaderBatch> future) {
        this.callbackExecutor = callbackExecutor;
        this.scheduler = scheduler;
        this.future = future;
    }

    /**
     * Registers a callback on the underlying future. The callback runs on the callback executor.
     */
    public final void observeResult(FutureCallback<LoadResult> resultObserver) {
        Futures.addCallback(future, new LoaderBatchCallback(this, resultObserver), callbackExecutor);
    }

    /**
     * Marks this loader as inactive. The flag is cleared on the task executor.
     */
    public final void cancel() {
        // Clearing happens on another executor, so isActive() can still return true just after
        // cancel() returns.
        AdExecutors.taskExecutor.execute(() -> active = false);
    }

    /**
     * Runs the {@code loaders} in order, one after the other, each limited by a timeout.
     * Failures are handled by {@link LoadFailureHandler}, and a non-null result of an earlier
     * step is passed to the observer before the next loader starts. With no loaders, a
     * {@link NoLoadersTask} is run on the callback executor instead.
     */
    public final void loadSequentially(
            final List<? extends ListenableFuture<? extends LoadResult>> loaders,
            final FutureCallback<LoadResult> observer) {
        if (loaders == null || loaders.isEmpty()) {
            callbackExecutor.execute(new NoLoadersTask(observer));
            return;
        }

        // The chain starts from an already-completed null, so the first loader's transform has
        // nothing to report.
        ListenableFuture result = Futures.immediateFuture(null);

        for (ListenableFuture<? extends LoadResult> loader : loaders) {

            // Each step first routes a failure of the step before it to LoadFailureHandler, on the
            // callback executor.
            result =
                    Futures.catching(
                            result,
                            Throwable.class,
                            new LoadFailureHandler(observer),
                            callbackExecutor);

            // The previous result is reported before the next loader's timeout is applied, and the
            // timeout flag is read again for every loader.
            result =
                    Futures.transformAsync(
                            result,
                            (AsyncFunction<LoadResult, Object>) t -> {
                                if (t != null) {
                                    observer.onSuccess(t);
                                }
                                return Futures.withTimeout(
                                        (ListenableFuture) loader,
                                        AdFlags.loaderTimeoutMs.get().longValue(),
                                        TimeUnit.MILLISECONDS,
                                        scheduler);
                            },
                            callbackExecutor);
        }

        // The last loader's result never passes through a transform, so it reaches the observer
        // only through LoadChainCallback.
        Futures.addCallback(
                result,
                new LoadChainCallback(this, observer),
                callbackExecutor);
    }

    /**
     * Returns whether this loader is still active, that is, {@link #cancel()} has not taken effect.
     */
    public final boolean isActive() {
        return active;
    }

    public static void loadInOrder(CancelableLoader loader, List loaders, FutureCallback observer) {
        loader.loadSequentially(loaders, observer);
    }

    public static void cancelLoader(CancelableLoader loader) {
        loader.cancel();
    }
}
