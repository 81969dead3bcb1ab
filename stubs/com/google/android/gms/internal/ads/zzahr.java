// Stand-in for a Google Mobile Ads SDK internal type, which no registry here serves: an empty type
// that AdInfoService and AdLoaderAdapter name.
package com.google.android.gms.internal.ads;

public class zzahr {
}
