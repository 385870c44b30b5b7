// Plain stand-in for a library Parcelable read by its own Parcel constructor under the name items.ParcelItemE.
package items;

import android.os.Parcel;

public class ParcelItemE {
    public ParcelItemE(Parcel parcel) {
    }
}
