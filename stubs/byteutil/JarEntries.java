// Plain stand-in for okio's ResourceFileSystem root path.
package byteutil;

public class JarEntries {
    public static final bytes.JarEntry ROOT = new bytes.JarEntry();
}
