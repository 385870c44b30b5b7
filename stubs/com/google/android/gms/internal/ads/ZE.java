// Plain stand-in for Media3's MediaLoadData (R8-merged into this package) under the obfuscated name the
// files use.
package com.google.android.gms.internal.ads;

public class ZE {
}
