// Plain stand-in for OkHttp's Http2Reader under the obfuscated name the files use: a is
// nextFrame(requireSettings, handler) (no frame is read: false).
package Sb;

public class r_2 implements java.io.Closeable {
    public boolean a(boolean requireSettings, Object handler) throws java.io.IOException {
        return false;
    }

    @Override
    public void close() {
    }
}
