// Plain stand-in for the Google Mobile Ads flag holder: the reader gives each flag its default.
package adsinit;

import com.google.android.gms.internal.ads.S6_2;

public final class AdsFlags {
    public static final AdsFlags instance = new AdsFlags();

    public final Reader reader = new Reader();

    public static final class Reader {
        public Object a(S6_2 flag) {
            return flag.defaultValue;
        }
    }
}
