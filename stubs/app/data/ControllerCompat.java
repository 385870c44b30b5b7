// Plain stand-in for Media3's legacy MediaControllerCompat under the name the files use: its
// registered callbacks and its implementation (a ControllerCompatImpl).
package app.data;

import android.content.Context;
import app.compat.ParcelableWrapper;
import java.util.HashSet;
import java.util.Set;

public class ControllerCompat {
    public final Set callbacks = new HashSet();
    public Object impl;

    public ControllerCompat(Context context, ParcelableWrapper token) {
    }
}
