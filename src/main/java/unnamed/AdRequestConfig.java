/*
 * Keeps the settings Bundle it is built with, by reference, in a final field.
 */
package unnamed;

import android.os.Bundle;

/**
 * The settings of an ad request.
 */
public class AdRequestConfig {
    public final Bundle settings;

    public AdRequestConfig(Bundle settings) {
        this.settings = settings;
    }
}
