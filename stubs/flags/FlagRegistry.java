// Plain stand-in for the Google Mobile Ads flag registry: each flag reads as its default value.
package flags;

import com.google.android.gms.internal.ads.S6_2;

public class FlagRegistry {
    public Object get(S6_2 flag) {
        return flag.defaultValue;
    }
}
