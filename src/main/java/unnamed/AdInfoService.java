/*
 * Android IInterface that sends a zzahr request, with an AdInfoCallback, to a remote service.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzahr;

public interface AdInfoService extends IInterface {

    void sendRequest(zzahr request, AdInfoCallback callback) throws RemoteException;
}
