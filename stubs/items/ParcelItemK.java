// Plain stand-in for a library Parcelable read by its own Parcel constructor under the name items.ParcelItemK.
package items;

import android.os.Parcel;

public class ParcelItemK {
    public ParcelItemK(Parcel parcel) {
    }
}
