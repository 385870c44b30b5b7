// Plain stand-in for Compose's BlockGraphicsLayerModifier under the obfuscated name the files use: P
// is its layer block.
package n0;

public class o_2 {
    public fb.c_2 P;
}
