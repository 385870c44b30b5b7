// Stand-in for kotlin.Unit under another name the files use; see Ra.A_2.
package core;

public class Unit extends Ra.A_2 {
    /** Typed under this name, as the files assign it; a Unit value of its own (nothing compares it). */
    public static final Unit INSTANCE = new Unit();
}
