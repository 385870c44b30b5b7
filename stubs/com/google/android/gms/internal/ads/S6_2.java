// Plain stand-in for a Google Mobile Ads flag: its name and default value.
package com.google.android.gms.internal.ads;

public final class S6_2 {
    public final String name;
    public final Object defaultValue;

    public S6_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
