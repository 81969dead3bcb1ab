/*
 * Keeps a signal DataStore, a request config, a Context and an AdConfig in final fields, by
 * reference, and does nothing else with them.
 */
package unnamed;

import android.content.Context;

/**
 * Keeps what it is built from.
 */
public class SignalCollector {
    public final DataStore<SignalData> store;
    public final AdRequestConfig requestConfig;
    public final Context context;
    public final AdConfig config;

    public SignalCollector(DataStore<SignalData> store, AdRequestConfig requestConfig, Context context, AdConfig config) {
        this.store = store;
        this.requestConfig = requestConfig;
        this.context = context;
        this.config = config;
    }
}
