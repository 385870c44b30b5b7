// Plain stand-in for Media3's legacy MediaBrowserCompat.MediaItem under the name app.session.ParcelableItemE.
package app.session;

import android.os.Parcel;

public class ParcelableItemE {
    public ParcelableItemE(Parcel parcel) {
    }
}
