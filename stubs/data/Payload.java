// Plain stand-in for a Play services SafeParcelable (id, bytes, name, extras, type, time, source) under
// the name data.Payload (CREATOR is null here).
package data;

import android.os.Bundle;
import android.os.Parcelable;

public final class Payload {
    public static final Parcelable.Creator CREATOR = null;

    public Payload(long id, byte[] data, String name, Bundle extras, int type, long timestamp, String source) {
    }
}
