// Plain stand-in for Compose's InsetsPaddingValues under the obfuscated name the files use: a is the
// bottom padding and c the top padding in dp (nothing is laid out: 0).
package C;

public class N_2 implements X_2 {
    public final k0_2 insets;

    public N_2(k0_2 insets) {
        this.insets = insets;
    }

    public float a() {
        return 0f;
    }

    public float c() {
        return 0f;
    }
}
