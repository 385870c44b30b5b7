// Plain stand-in for OkHttp's RealCall under the obfuscated name the files use: Q is canceled, d() cancel;
// the rest of okhttp3.Call is left to a subclass (no job makes a call).
package Pb;

public abstract class h_2 implements okhttp3.Call {
    public boolean Q;

    @Override
    public abstract okhttp3.Call clone();

    public void d() {
        Q = true;
    }
}
