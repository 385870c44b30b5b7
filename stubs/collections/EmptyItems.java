// Stand-in for kotlin.collections.EmptyList under another name the files use; see Sa.t_2.
package collections;

public class EmptyItems extends Sa.t_2 {
    public static final java.util.List<Object> INSTANCE = f;
}
