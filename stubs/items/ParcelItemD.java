// Plain stand-in for a library Parcelable read by its own Parcel constructor under the name items.ParcelItemD.
package items;

import android.os.Parcel;

public class ParcelItemD {
    public ParcelItemD(Parcel parcel) {
    }
}
