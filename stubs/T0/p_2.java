// Plain stand-in for Compose's PlatformTypefaces under the obfuscated name the files use: b makes the
// default typeface and c a named one (weight, style); both give Typeface.DEFAULT.
package T0;

import android.graphics.Typeface;

public class p_2 {
    public Typeface b(k weight, int style) {
        return Typeface.DEFAULT;
    }

    public Typeface c(m_2 family, k weight, int style) {
        return Typeface.DEFAULT;
    }
}
