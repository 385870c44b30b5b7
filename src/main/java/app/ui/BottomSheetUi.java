// Own code: a row that picks one of a list of values (the tempo and pitch sheet): its icon, a "-"
// button (the previous value), the current value's label and a "+" button (the next value).
package app.ui;

import java.util.List;

public final class BottomSheetUi {
    public static void NumberValueRow(int iconRes, Object value, List values, fb.c_2 onValueChange, fb.c_2 label,
            g0.q_2 modifier, U.p_2 composer, int changed, int defaults) {
        composer.Q(-1552402519);
        Q.G0_2.a(null, null, null, 0L, composer, 0, 4);
        int index = values.indexOf(value);
        fb.a_2 previous = () -> {
            if (index > 0) {
                onValueChange.invoke(values.get(index - 1));
            }
            return Ra.A_2.a;
        };
        fb.a_2 next = () -> {
            if (index >= 0 && index < values.size() - 1) {
                onValueChange.invoke(values.get(index + 1));
            }
            return Ra.A_2.a;
        };
        composer.inElement(previous, () -> text("-", composer));
        text(String.valueOf(label.invoke(value)), composer);
        composer.inElement(next, () -> text("+", composer));
        composer.p(false);
    }

    private static void text(String text, U.p_2 composer) {
        Q.X2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The artist sheet of QueueSheetContent kind 0 (the item, nav, sheet state, onDismiss and the
     * overlay's dismiss). Its body is not in the files: it shows nothing.
     */
    public static void BottomSheetHost(artist.ArtistModel item, e3.C_2 navController, app.ui.compose.SwipeDismissState sheetState,
            fb.a_2 onDismiss, fb.a_2 dismissOverlay, U.p_2 composer, int changed) {
    }
}
