// Plain stand-in for a Google Mobile Ads overlay event: a is its code, b its id.
package com.google.android.gms.internal.ads;

public class Ts {
    public int a;
    public String b;
}
