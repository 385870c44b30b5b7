// Stand-in for Compose's SemanticsPropertyKey under the obfuscated name the files use.
package M0;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
