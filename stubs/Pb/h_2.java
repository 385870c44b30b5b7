// Plain stand-in for OkHttp's RealCall under the obfuscated name the files use: Q is canceled, d() cancel.
package Pb;

public class h_2 implements okhttp3.Call {
    public boolean Q;

    public void d() {
        Q = true;
    }
}
