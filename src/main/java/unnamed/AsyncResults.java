package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Helpers for AsyncResult, handing on to Guava's Futures.
 */
public final class AsyncResults {

    public static <V> AsyncResult<V> completed(V value) {
        return of(Futures.immediateFuture(value));
    }

    /**
     * Replaces a failure of the input of the given type with the fallback's value.
     */
    public static <V, X extends Throwable> AsyncResult<V> catching(
            ListenableFuture<? extends V> input, Class<X> exceptionType,
            Function<? super X, ? extends V> fallback, Executor executor) {
        return of(Futures.catching(input, exceptionType, fallback, executor));
    }

    /**
     * Once the input succeeds, continues with the result that the transform gives for its value.
     */
    public static <I, O> AsyncResult<O> chain(
            ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> transform, Executor executor) {
        return of(Futures.transformAsync(input, transform, executor));
    }

    /**
     * Fails with a TimeoutException when the input has not finished within the time.
     */
    @SuppressWarnings("unchecked")
    public static <V> AsyncResult<V> withTimeout(
            ListenableFuture<? extends V> input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return of(Futures.withTimeout((ListenableFuture<V>) input, time, unit, scheduler));
    }

    public static <V> void addCallback(
            ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    private static <V> AsyncResult<V> of(ListenableFuture<V> future) {
        return new Result<>(future);
    }

    private static final class Result<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V>
            implements AsyncResult<V> {
        Result(ListenableFuture<V> future) {
            super(future);
        }
    }
}
