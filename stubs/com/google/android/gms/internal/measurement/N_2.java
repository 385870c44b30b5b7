// Plain stand-in for Play services measurement's number helper under the obfuscated name the files
// use: a gives the number back.
package com.google.android.gms.internal.measurement;

public final class N_2 {
    public static double a(double value) {
        return value;
    }
}
