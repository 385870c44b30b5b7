// Plain stand-in for a library Parcelable read by its own Parcel constructor under the name items.ParcelItemL.
package items;

import android.os.Parcel;

public class ParcelItemL {
    public ParcelItemL(Parcel parcel) {
    }
}
