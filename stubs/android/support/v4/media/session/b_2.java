// Stand-in for support-v4's MediaSessionCompat.unparcelWithClassLoader under the obfuscated name:
// gives the bundle back. a is Compose's collectIsFocusedAsState (no focus in the stand-in UI: false).
package android.support.v4.media.session;

import android.os.Bundle;

public final class b_2 {
    public static Bundle b(Bundle bundle) {
        return bundle;
    }

    public static U.R0_2 a(B.m_2 interactionSource, U.p_2 composer, int changed) {
        return U.d_2.P(Boolean.FALSE, null);
    }
}
