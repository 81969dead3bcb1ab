package unnamed;

import java.util.List;

/**
 * The loaders of one batch, in the order they run.
 */
public class LoaderBatch {
    public final List<? extends AsyncResult<? extends LoadResult>> loaders;

    public LoaderBatch(List<? extends AsyncResult<? extends LoadResult>> loaders) {
        this.loaders = loaders;
    }
}
