// The app's own sizes of the library grid's items under the names MainScreenKt reads; see v9.g_2.
package settings;

public final class Dimens extends v9.g_2 {
    public static final float largeCellSize = i;
    public static final float smallCellSize = j;
}
