// Stand-in for Compose's semantics Role under the obfuscated name the files use: the role's value.
package M0;

public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
