package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Receives the success or the failure of an AsyncResult.
 */
public interface ResultCallback<T> extends FutureCallback<T> {
}
