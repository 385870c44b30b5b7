// Plain stand-in for Play services measurement's scion event helper (zzjq) under the obfuscated
// name: I holds the cached app instance id; U sets consent, X logs an event, Y logs one with flags.
package E5;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public class Q0_2 extends E0_2 {
    public final AtomicReference<String> I = new AtomicReference<>();

    public void U(Bundle bundle, long timestamp) {
    }

    public void X(String origin, String name, Bundle params) {
    }

    public void Y(String origin, String name, Bundle params, boolean flag1, boolean flag2, long timestamp) {
    }
}
