// Plain stand-in for a library Parcelable read by its own Parcel constructor under the name reader.ParcelReaderA.
package reader;

import android.os.Parcel;

public class ParcelReaderA {
    public ParcelReaderA(Parcel parcel) {
    }
}
