/*
 * Tests CancelableLoader, which takes a task executor, a scheduled executor and a future of a
 * LoaderBatch, and through observeResult reports each loader's outcome to a FutureCallback. The
 * observer here puts results and failures into one queue, so their order can be checked together.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@RunWith(RobolectricTestRunner.class)
public class CancelableLoaderTest {

    /** Records what the observer hears: each result, or the failure itself. */
    private final BlockingQueue<Object> heard = new LinkedBlockingQueue<>();

    private final FutureCallback<LoadResult> observer = new FutureCallback<LoadResult>() {
        @Override
        public void onSuccess(LoadResult result) {
            heard.add(result);
        }

        @Override
        public void onFailure(Throwable t) {
            heard.add(t);
        }
    };

    private static CancelableLoader loaderOf(List<ListenableFuture<LoadResult>> loaders) {
        // With the direct executor, futures already done are reported during observeResult itself,
        // so tests read the queue right after; each loader gets a new single-thread scheduler.
        return new CancelableLoader(MoreExecutors.directExecutor(), Executors.newSingleThreadScheduledExecutor(),
                Futures.immediateFuture(new LoaderBatch(loaders)));
    }

    private static ListenableFuture<LoadResult> done(LoadResult result) {
        return Futures.immediateFuture(result);
    }

    @Test
    public void observerHearsEachResultInOrderAndGoesOnAfterAFailure() throws Exception {
        LoadResult first = new LoadResult();
        LoadResult last = new LoadResult();
        // The null result of the middle loader is not reported, so only first and last are heard.
        loaderOf(Arrays.asList(done(first), done(null), done(last))).observeResult(observer);
        assertEquals(Arrays.asList(first, last), Arrays.asList(heard.toArray()));

        heard.clear();
        IOException failure = new IOException("first loader failed");
        // A failed loader is reported as its exception, and the next loader is still heard.
        loaderOf(Arrays.asList(Futures.immediateFailedFuture(failure), done(last)))
                .observeResult(observer);
        assertEquals(Arrays.asList(failure, last), Arrays.asList(heard.toArray()));
    }

    @Test
    public void aLoaderSlowerThanTheTimeoutFails() throws Exception {
        ListenableFuture<LoadResult> slow = SettableFuture.create();
        loaderOf(Collections.singletonList(slow)).observeResult(observer);
        // poll waits the loader timeout flag plus a 5 s margin and gives null if nothing came,
        // which then fails with the message null.
        Object outcome = heard.poll(AdFlags.loaderTimeoutMs.get() + 5000, TimeUnit.MILLISECONDS);
        assertTrue(String.valueOf(outcome), outcome instanceof TimeoutException);
    }

    @Test
    public void noLoadersIsReported() throws Exception {
        // Both an empty list and a null batch come to onFailure as NoSuchElementException.
        loaderOf(Collections.emptyList()).observeResult(observer);
        loaderOf(null).observeResult(observer);
        assertTrue(heard.poll() instanceof NoSuchElementException);
        assertTrue(heard.poll() instanceof NoSuchElementException);
    }

    @Test
    public void cancelEndsTheLoaderOnTheTaskExecutor() throws Exception {
        CancelableLoader loader = loaderOf(Collections.emptyList());
        assertTrue(loader.isActive());
        loader.cancel();
        // isActive is polled up to 500 times 10 ms, 5 s in all, since cancel need not take effect
        // at once.
        for (int i = 0; i < 500 && loader.isActive(); i++) {
            Thread.sleep(10);
        }
        assertFalse(loader.isActive());
    }
}
