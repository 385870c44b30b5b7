// Stand-in for kotlin.Unit under the obfuscated name the files use.
package Ra;

public class A_2 {
    public static final A_2 a = new basics.Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
