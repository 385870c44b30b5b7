// Stand-in for a Google Mobile Ads interface under the obfuscated name: p adds a callback listener.
package com.google.android.gms.internal.ads;

public interface V2_2 {
    void p(W2_2 listener);
}
