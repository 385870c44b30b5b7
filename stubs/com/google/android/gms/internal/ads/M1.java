// Stand-in for a compiler-outlined concatenation of five strings under the obfuscated name.
package com.google.android.gms.internal.ads;

public final class M1 {
    public static String o(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
