// Plain stand-in for the Google Mobile Ads flag registry: Na chooses the background initializer;
// a loads the flags for a context (there are none to load). eb is the flag read for overlay ids
// (its real name is not known here).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class X6_2 {
    public static final S6_2 Na = new S6_2("gads:init:init_on_bg_thread", Boolean.FALSE);
    public static final S6_2 eb = new S6_2("eb", Boolean.FALSE);

    public static void a(Context context) {
    }
}
