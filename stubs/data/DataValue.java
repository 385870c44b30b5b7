// Plain stand-in for Play services measurement's UserAttributeParcel under the name data.DataValue (CREATOR
// is null here).
package data;

import android.os.Parcelable;

public final class DataValue {
    public static final Parcelable.Creator CREATOR = null;

    public DataValue(int versionCode, String name, long timestamp, Long longValue, Float floatValue, String stringValue,
            String origin, Double doubleValue) {
    }
}
