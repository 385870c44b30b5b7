package app.nav.sheet;

/**
 * The queue sheet's fixed button contents: selectionButtonContent (leave selection mode, "Close") and
 * actionButtonContent (the selection's menu, "More"). Their drawables are not in the files.
 */
public final class QueueSheetSingletons {
    public static final composables.ComposableLambda selectionButtonContent = new composables.ComposableLambda(-1331962591,
            icon("Close"), false);
    public static final composables.ComposableLambda actionButtonContent = new composables.ComposableLambda(-1800457015,
            icon("More"), false);

    private static fb.e_2 icon(String description) {
        return (composer, changed) -> {
            Q.G0_2.a(null, description, null, 0L, (U.p_2) composer, 48, 12);
            return Ra.A_2.a;
        };
    }
}
