package unnamed;

/**
 * Hears from a ThrottledTask; handed in by the caller.
 */
public interface TaskListener {
}
