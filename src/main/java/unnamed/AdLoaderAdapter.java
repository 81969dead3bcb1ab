package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzvc;

/**
 * Loads ads of type AdT and hands them to a callback that accepts AdT or a supertype.
 */
public interface AdLoaderAdapter<AdT> {

    /**
     * Starts loading an ad for the given request.
     */
    boolean loadAd(zzvc adRequest, String adUnitId, AdLoadParams params, AdLoadCallback<? super AdT> callback) throws RemoteException;

    /**
     * isLoading will return whether the AdLoader is currently in a loading state.
     */
    boolean isLoading();
}
