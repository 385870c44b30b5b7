// Stand-in for kotlin.Unit under another name the files use; see Ra.A_2. INSTANCE is its own value
// of this name (one that Ra.A_2's initialisation does not depend on).
package base;

public class VoidValue extends basics.Unit {
    public static final VoidValue INSTANCE = new VoidValue();
}
