// Plain stand-in for Coil's RealDiskCache under the obfuscated name the files use: a is maxSize, c the
// DiskLruCache over its folder; clear removes every entry.
package S3;

import java.io.File;

public class i_2 {
    public final long a;
    public final f_2 c;

    public i_2(File directory, long maxSize) {
        this.a = maxSize;
        this.c = new f_2();
        this.c.directory = directory;
        directory.mkdirs();
    }

    public final void clear() {
        synchronized (c) {
            File[] files = c.directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
            c.J = 0L;
        }
    }
}
