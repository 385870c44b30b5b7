// Plain stand-in for okio's Path as the resource file system sees it; getName is the last segment.
package bytes;

public class JarEntry {
    public String getName() {
        return "";
    }
}
