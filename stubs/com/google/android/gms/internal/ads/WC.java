// Plain stand-in for Media3's ExoPlayerImplInternal.PlaybackInfoUpdate (R8-merged into this package)
// under the obfuscated names the files use: b operation acks, c whether the position jumped, d the
// discontinuity reason, e the playback info.
package com.google.android.gms.internal.ads;

public class WC {
    public int b;
    public boolean c;
    public int d;
    public Object e;
}
