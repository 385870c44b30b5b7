// Stand-in for Compose's lazy layout info viewport size (a packed IntSize) under the name the files
// use: getPacked gives it.
package lazy;

public class SizeHolder {
    public long packed;

    public long getPacked() {
        return packed;
    }
}
