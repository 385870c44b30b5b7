// Stand-in for OkHttp's Util under the obfuscated name the files use: d is closeQuietly.
package Mb;

public final class b_2 {
    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
