// Stand-in for okio's Path companion under the obfuscated name the files use: O is File.toOkioPath
// (here the file's java.nio path).
package Wb;

public final class a_2 {
    public static java.nio.file.Path O(java.io.File file) {
        return file.toPath();
    }
}
