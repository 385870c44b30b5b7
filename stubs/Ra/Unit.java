// Stand-in for kotlin.Unit under another name the files use; see Ra.A_2, whose value a is the unit
// (a basics.Unit, which extends this name, so INSTANCE is that same value).
package Ra;

public class Unit extends A_2 {
    public static final Unit INSTANCE = (Unit) A_2.a;
}
