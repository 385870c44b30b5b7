// Plain stand-in for a Google Mobile Ads callback listener under the obfuscated name.
package com.google.android.gms.internal.ads;

public interface W2_2 {
}
