// Plain stand-in for Media3's SimpleCache under the obfuscated name the files use: the cached
// resources are the files of a folder, each named by its key; g is getCacheSpace, k getKeys, p
// removeResource.
package a2;

import java.io.File;
import java.util.HashSet;

public class w_2 {
    public final File cacheDir;

    public w_2(File cacheDir) {
        this.cacheDir = cacheDir;
        cacheDir.mkdirs();
    }

    public synchronized long g() {
        long total = 0L;
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File file : files) {
                total += file.length();
            }
        }
        return total;
    }

    public synchronized HashSet<String> k() {
        HashSet<String> keys = new HashSet<>();
        String[] names = cacheDir.list();
        if (names != null) {
            java.util.Collections.addAll(keys, names);
        }
        return keys;
    }

    public synchronized void p(String key) {
        new File(cacheDir, key).delete();
    }
}
