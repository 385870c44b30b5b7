// Stand-in for Play services measurement's undefined script value under the obfuscated name the
// files use.
package com.google.android.gms.internal.measurement;

public interface t_2 extends n_2 {
}
