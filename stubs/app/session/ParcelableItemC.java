// Plain stand-in for Media3's legacy PlaybackStateCompat.CustomAction under the name app.session.ParcelableItemC.
package app.session;

import android.os.Parcel;

public class ParcelableItemC {
    public ParcelableItemC(Parcel parcel) {
    }
}
