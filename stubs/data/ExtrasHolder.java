// Plain stand-in for Play services measurement's EventParams under the name data.ExtrasHolder (CREATOR is null here).
package data;

import android.os.Bundle;
import android.os.Parcelable;

public final class ExtrasHolder {
    public static final Parcelable.Creator CREATOR = null;

    public ExtrasHolder(Bundle bundle) {
    }
}
