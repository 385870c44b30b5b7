// Plain stand-in for OkHttp's Http2Connection under the obfuscated name the files use: a is
// close(connectionCode, streamCode, cause) (no connection is kept).
package Sb;

public class n_2 {
    public void a(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
