// Plain stand-in for Play services measurement's EventParcel under the name data.Record (CREATOR is null here).
package data;

import android.os.Parcelable;

public final class Record {
    public static final Parcelable.Creator CREATOR = null;

    public Record(String name, ExtrasHolder params, String origin, long eventTimeInMillis) {
    }
}
