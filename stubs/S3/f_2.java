// Plain stand-in for Coil's DiskLruCache under the obfuscated name the files use: M
// is set once an IOException was seen.
package S3;

public class f_2 {
    public boolean M;

    /** The cache's folder (set by the disk cache that owns it). */
    public java.io.File directory;
    /** The size of the entries in bytes, as of the last e(). */
    public long J;

    /** initialize: reads the folder, so J is the size of the files in it. */
    public final synchronized void e() {
        J = size(directory);
    }

    private static long size(java.io.File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0L;
        java.io.File[] children = file.listFiles();
        if (children != null) {
            for (java.io.File child : children) {
                total += size(child);
            }
        }
        return total;
    }
}
