// Plain stand-in for a library Parcelable read by its own Parcel constructor under the name app.state.ParcelRecord.
package app.state;

import android.os.Parcel;

public class ParcelRecord {
    public ParcelRecord(Parcel parcel) {
    }
}
