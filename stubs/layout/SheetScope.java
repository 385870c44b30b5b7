// Stand-in for Compose's ColumnScopeInstance under another name the files use: instance, and
// sheetModifier its weight (nothing is laid out, so the modifier under the ui name).
package layout;

public final class SheetScope implements C.D_2 {
    public static final SheetScope instance = new SheetScope();

    public static ui.Modifier sheetModifier(g0.q_2 modifier) {
        return ui.Modifier.of(modifier);
    }

    public static final SheetScope INSTANCE = instance;

    /** align in the column: nothing is laid out, so the modifier under the ui name. */
    public final ui.Modifier align(g0.q_2 modifier, ui.HorizontalAlignment alignment) {
        return ui.Modifier.of(modifier);
    }
}
