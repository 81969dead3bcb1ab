/*
 * Lazily created singleton that runs a task at most once per intervalSeconds. scheduleRun either
 * runs the task at once or posts a delayed run on the main looper. runNow records the run time and
 * clears the scheduled flag before executing the task.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ThrottledRunner {
    public static ThrottledRunner instance;
    public int intervalSeconds;
    public long lastRunTime = 0;
    public boolean scheduled = false;

    public static void dispatchRun(ThrottledRunner runner, ThrottledTask task, TaskListener listener) {
        runner.runNow(task, listener);
    }

    public static synchronized ThrottledRunner getInstance() {
        if (instance == null) {
            instance = new ThrottledRunner();
        }
        return instance;
    }

    public boolean isScheduled() {
        synchronized (this) {
            return scheduled;
        }
    }

    public void setIntervalSeconds(int seconds) {
        this.intervalSeconds = seconds;
    }

    /**
     * Runs the task now if the interval has passed since the last run, otherwise schedules it
     * on the main thread for when it has. Does nothing while a run is already scheduled.
     */
    public void scheduleRun(final ThrottledTask task, final TaskListener listener) {
        synchronized(this) {
            // While a delayed run is pending, further calls are dropped together with their task
            // and listener; the pending run uses the first call's task.
            if (scheduled) {
                return;
            }
            long elapsed = System.currentTimeMillis() - lastRunTime;
            // Take intervalSeconds 5 with the last run 2000 ms ago: elapsed 2000 is not above
            // 5000, so the run is posted with a 3000 ms delay. lastRunTime starts at 0, so the
            // first call runs at once.
            if (elapsed > intervalSeconds * 1000) {
                // On this path the task runs while the instance lock is still held, because runNow
                // is called inside the synchronized block.
                runNow(task, listener);
            } else {
                scheduled = true;
                long timerInterval = (intervalSeconds * 1000) - elapsed;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        ThrottledRunner.dispatchRun(ThrottledRunner.this, task, listener);
                    }
                }, timerInterval);
            }
        }
    }

    public final void runNow(ThrottledTask task, TaskListener listener) {
        synchronized (this) {
            lastRunTime = System.currentTimeMillis();
            scheduled = false;
        }
        task.execute(listener);
    }
}
