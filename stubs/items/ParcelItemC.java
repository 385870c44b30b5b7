// Plain stand-in for a library Parcelable read by its own Parcel constructor under the name items.ParcelItemC.
package items;

import android.os.Parcel;

public class ParcelItemC {
    public ParcelItemC(Parcel parcel) {
    }
}
