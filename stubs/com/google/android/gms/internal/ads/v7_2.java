// Plain stand-in for two Google Mobile Ads switches (p reads one); both are off.
package com.google.android.gms.internal.ads;

public final class v7_2 {
    public static final v7_2 a = new v7_2(Boolean.FALSE);
    public static final v7_2 b = new v7_2(Boolean.FALSE);

    public final Object value;

    public v7_2(Object value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
