// Plain stand-in for the audio sink event that Media3's release task posts (R8-merged into this
// package) under the obfuscated name the files use.
package com.google.android.gms.internal.ads;

public class o_2 {
}
