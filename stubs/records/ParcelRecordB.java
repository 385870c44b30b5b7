// Plain stand-in for a library Parcelable read by its own Parcel constructor under the name records.ParcelRecordB.
package records;

import android.os.Parcel;

public class ParcelRecordB {
    public ParcelRecordB(Parcel parcel) {
    }
}
