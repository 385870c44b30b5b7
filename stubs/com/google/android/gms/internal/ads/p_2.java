// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult under the obfuscated name:
// a is the local version, b the remote one, c the selection.
package com.google.android.gms.internal.ads;

public class p_2 {
    public int a;
    public int b;
    public int c;
}
