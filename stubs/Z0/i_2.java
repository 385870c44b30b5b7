// Stand-in for Compose's TextAlign under the obfuscated name the files use: the packed value.
package Z0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
