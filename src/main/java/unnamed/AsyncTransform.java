package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

/**
 * Turns a value into the next AsyncResult of a chain.
 */
public interface AsyncTransform<I, O> extends AsyncFunction<I, O> {
}
