// Plain stand-in for a library Parcelable read by its own Parcel constructor under the name records.ParcelRecordA.
package records;

import android.os.Parcel;

public class ParcelRecordA {
    public ParcelRecordA(Parcel parcel) {
    }
}
