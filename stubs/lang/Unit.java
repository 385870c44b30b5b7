// Stand-in for kotlin.Unit under another name the files use; see Ra.A_2.
package lang;

public class Unit extends Ra.A_2 {
    public static final Ra.A_2 INSTANCE = Ra.A_2.a;
}
