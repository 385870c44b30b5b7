// Plain stand-in for Media3's legacy MediaMetadataCompat under the name app.session.ParcelableHolderB.
package app.session;

import android.os.Parcel;

public class ParcelableHolderB {
    public ParcelableHolderB(Parcel parcel) {
    }
}
