// Plain stand-in for Play services' LocationRequest: the obfuscated fields its creator sets.
package com.google.android.gms.location;

public final class LocationRequest {
    public int f;
    public long s;
    public long A;
    public boolean F;
    public long G;
    public int H;
    public float I;
    public long J;
    public boolean K;

    public LocationRequest(int unused) {
    }
}
