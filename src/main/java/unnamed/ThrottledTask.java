/*
 * Declares the single execute call, which takes the TaskListener to report to.
 */
package unnamed;

/**
 * The work that a ThrottledRunner runs; handed in by the caller.
 */
public interface ThrottledTask {
    void execute(TaskListener listener);
}
