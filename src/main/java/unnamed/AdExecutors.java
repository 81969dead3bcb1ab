/*
 * Holds two shared executors. One posts runnables to the main looper's queue, and the other runs
 * them on pooled background threads, which are created as needed and reused when idle.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {

    /**
     * Delivers events on the main thread.
     */
    public static final Executor eventExecutor = new Handler(Looper.getMainLooper())::post;

    /**
     * Runs tasks off the main thread.
     */
    public static final Executor taskExecutor = Executors.newCachedThreadPool();
}
