// Stand-in for Compose's BoxWithConstraintsScope under the obfuscated name the files use: c is
// maxWidth (dp), b its constraints (nothing is laid out: 0; see b1.a_2).
package C;

public interface z_2 extends w_2 {
    long b = 0L;

    default float c() {
        return 0f;
    }
}
