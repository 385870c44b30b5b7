// Stand-in for Play services' base binder proxy under the obfuscated name the files use: s is the
// remote binder, A the interface descriptor.
package com.google.android.gms.internal.ads;

public class T4_2 {
    public final android.os.IBinder s;
    public final String A;

    public T4_2(android.os.IBinder remote, String descriptor) {
        this.s = remote;
        this.A = descriptor;
    }
}
