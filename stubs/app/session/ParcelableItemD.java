// Plain stand-in for Media3's legacy PlaybackStateCompat under the name app.session.ParcelableItemD.
package app.session;

import android.os.Parcel;

public class ParcelableItemD {
    public ParcelableItemD(Parcel parcel) {
    }
}
