// Stand-in for kotlin.Unit under another name the files use; see Ra.A_2, whose value is this one.
package basics;

public class Unit extends Ra.Unit {
    public static final Unit INSTANCE = (Unit) Ra.A_2.a;
}
