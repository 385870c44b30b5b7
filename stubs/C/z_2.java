// Stand-in for Compose's BoxWithConstraintsScope under the obfuscated name the files use: c is
// maxWidth (dp; nothing is laid out, so 0).
package C;

public interface z_2 extends w_2 {
    default float c() {
        return 0f;
    }
}
