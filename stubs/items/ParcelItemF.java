// Plain stand-in for a library Parcelable read by its own Parcel constructor under the name items.ParcelItemF.
package items;

import android.os.Parcel;

public class ParcelItemF {
    public ParcelItemF(Parcel parcel) {
    }
}
