/*
 * Holds eight shared a_2 instances as static finals, each built once in the static initializer
 * from a fixed integer literal, a slot object and false. Most fields wrap a ComposableSlots
 * constant, while lambdaSeptenary wraps ThemedIconSlots.ICON_PADDED. Callers read these fields
 * directly and never construct their own copies.
 */
package app.ui.compose;

import c0.a_2;

public abstract class ComposableLambdas {
    public static final a_2 lambdaPrimary;
    public static final a_2 lambdaSecondary;
    public static final a_2 lambdaTertiary;
    public static final a_2 lambdaQuaternary;
    public static final a_2 lambdaQuinary;
    public static final a_2 lambdaSenary;
    public static final a_2 lambdaSeptenary;
    public static final a_2 lambdaOctonary;

    static {
        ComposableSlots primarySlot = ComposableSlots.PRIMARY;
        // Every instance in this block follows the same pattern: a fixed literal, the slot whose
        // invoke supplies the content, and false. Java requires exactly one assignment for each
        // static final field, and this initializer provides it.
        lambdaPrimary = new a_2(924662585, primarySlot, false);
        ComposableSlots primaryExtraSlot = ComposableSlots.PRIMARY_EXTRA;
        new a_2(894027132, primaryExtraSlot, false);
        ComposableSlots secondarySlot = ComposableSlots.SECONDARY;
        lambdaSecondary = new a_2(-62261092, secondarySlot, false);
        ComposableSlots secondaryExtraSlot = ComposableSlots.SECONDARY_EXTRA;
        new a_2(1137181566, secondaryExtraSlot, false);
        ComposableSlots tertiarySlot = ComposableSlots.TERTIARY;
        lambdaTertiary = new a_2(75315668, tertiarySlot, false);
        ComposableSlots quaternarySlot = ComposableSlots.QUATERNARY;
        lambdaQuaternary = new a_2(1698294437, quaternarySlot, false);
        ComposableSlots quinarySlot = ComposableSlots.QUINARY;
        lambdaQuinary = new a_2(204286921, quinarySlot, false);
        ComposableSlots senarySlot = ComposableSlots.SENARY;
        lambdaSenary = new a_2(17133125, senarySlot, false);
        ThemedIconSlots themedIconSlots = ThemedIconSlots.ICON_PADDED;
        // This is the only field here built from ThemedIconSlots rather than ComposableSlots. Its
        // slot, case 0, passes the songs_back_arrow painter to G0_2.a with a modifier sized to
        // SongsDimens.iconSize.
        lambdaSeptenary = new a_2(-277633809, themedIconSlots, false);
        ComposableSlots octonarySlot = ComposableSlots.OCTONARY;
        lambdaOctonary = new a_2(332053868, octonarySlot, false);
        ComposableSlots nonarySlot = ComposableSlots.NONARY;
        new a_2(773202661, nonarySlot, false);
        ComposableSlots denarySlot = ComposableSlots.DENARY;
        new a_2(-205891029, denarySlot, false);
    }
}
