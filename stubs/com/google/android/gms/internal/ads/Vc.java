// Plain stand-in for a Google Mobile Ads class under the obfuscated name: c takes a callback listener.
package com.google.android.gms.internal.ads;

public class Vc {
    public void c(W2_2 listener) {
    }
}
