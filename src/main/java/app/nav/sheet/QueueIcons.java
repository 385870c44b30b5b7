package app.nav.sheet;

/**
 * The queue strip's button icons: leadingIcon (expand the queue, "Queue"), trailingIcon (the menu,
 * "More"). Their drawables are not in the files, so they have no painter.
 */
public final class QueueIcons {
    public static final c0.a_2 leadingIcon = new c0.a_2(-1424312331, icon("Queue"), false);
    public static final c0.a_2 trailingIcon = new c0.a_2(1013870093, icon("More"), false);

    private static fb.e_2 icon(String description) {
        return (composer, changed) -> {
            Q.G0_2.a(null, description, null, 0L, (U.p_2) composer, 48, 12);
            return Ra.A_2.a;
        };
    }
}
