/*
 * Asks the system media scanner, from the constructor, to scan the file's absolute path. It passes
 * no MIME type and no completion callback.
 */
package unnamed;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;

/**
 * Hands a saved file to the system's media scanner, so that galleries list it.
 */
public class MediaScanner {

    public MediaScanner(Context context, File file) {
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
    }
}
