// Plain stand-in for ML Kit's log event builder under the obfuscated name the files use: A is the
// client type, F the options.
package com.google.android.gms.internal.ads;

public class tc_2 {
    public Object A;
    public Object F;

    public tc_2(int kind) {
    }
}
