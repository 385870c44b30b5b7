// Plain stand-in for a library Parcelable read by its own Parcel constructor under the name entries.ParcelRecordC.
package entries;

import android.os.Parcel;

public class ParcelRecordC {
    public ParcelRecordC(Parcel parcel) {
    }
}
