// Plain stand-in for Compose's Placeable under the obfuscated name the files use: G is its
// apparent-to-real offset, k0 places it (position, zIndex, layer block).
package D0;

public abstract class S_2 {
    public long G;

    public void k0(long position, float zIndex, fb.c_2 layerBlock) {
    }
}
