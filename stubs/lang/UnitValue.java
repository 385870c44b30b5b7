// Stand-in for kotlin.Unit under another name the files use; see Ra.A_2 and basics.Unit.
package lang;

public class UnitValue extends basics.Unit {
    public static final basics.Unit INSTANCE = basics.Unit.INSTANCE;
}
