// Stand-in for support-v4's MediaSessionCompat.unparcelWithClassLoader under the obfuscated name:
// gives the bundle back.
package android.support.v4.media.session;

import android.os.Bundle;

public final class b_2 {
    public static Bundle b(Bundle bundle) {
        return bundle;
    }
}
