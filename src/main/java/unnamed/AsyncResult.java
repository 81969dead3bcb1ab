package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A result that arrives later, with listeners: Guava's ListenableFuture.
 */
public interface AsyncResult<V> extends ListenableFuture<V> {
}
