// Plain stand-in for a library Parcelable read by its own Parcel constructor under the name entries.ParcelRecordD.
package entries;

import android.os.Parcel;

public class ParcelRecordD {
    public ParcelRecordD(Parcel parcel) {
    }
}
