/*
 * Keeps the list of loader futures by reference; loadInOrder receives the loaders in this list
 * order.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * The loaders of one batch, in the order they run.
 */
public class LoaderBatch {
    public final List<? extends ListenableFuture<? extends LoadResult>> loaders;

    public LoaderBatch(List<? extends ListenableFuture<? extends LoadResult>> loaders) {
        this.loaders = loaders;
    }
}
