// Stand-in for Compose's SnapshotMutationPolicy under the obfuscated name the files use; H is structural equality.
package U;

public class Q_2 {
    public static final Q_2 H = new Q_2();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
