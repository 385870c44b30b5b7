// Stand-in for Play services measurement's script value (zzap) under the obfuscated name the files
// use: b is its string value, c its number value.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    String b();

    Double c();
}
