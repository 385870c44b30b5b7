// Plain stand-in for Media3's legacy MediaSessionCompat.QueueItem under the name app.session.ParcelableHolderC.
package app.session;

import android.os.Parcel;

public class ParcelableHolderC {
    public ParcelableHolderC(Parcel parcel) {
    }

    public ParcelableHolderC(Object queueItem, ItemMetadata description, long id) {
    }
}
