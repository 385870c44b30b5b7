// Plain stand-in for a library Parcelable read by its own Parcel constructor under the name items.ParcelItemM.
package items;

import android.os.Parcel;

public class ParcelItemM {
    public ParcelItemM(Parcel parcel) {
    }
}
