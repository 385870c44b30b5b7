// Plain stand-in for a library Parcelable read by its own Parcel constructor under the name items.ParcelItemA.
package items;

import android.os.Parcel;

public class ParcelItemA {
    public ParcelItemA(Parcel parcel) {
    }
}
