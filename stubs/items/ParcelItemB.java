// Plain stand-in for a library Parcelable read by its own Parcel constructor under the name items.ParcelItemB.
package items;

import android.os.Parcel;

public class ParcelItemB {
    public ParcelItemB(Parcel parcel) {
    }
}
