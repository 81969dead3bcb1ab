/*
 * Declares one method that makes an AdSession from client info and a settings Bundle.
 */
package unnamed;

import android.os.Bundle;

/**
 * Creates sessions; handed in by the caller.
 */
public interface AdSessionFactory {
    AdSession create(AdClientInfo clientInfo, Bundle settings);
}
