// Own code: one search suggestion row: the suggestion, pressable (onClick); a delete button when
// onDelete is given (history entries); a button that fills the search field with it.
package app.ui;

public final class SuggestionItem {
    public static void content(g0.q_2 modifier, String query, boolean online, fb.a_2 onClick, fb.a_2 onDelete,
            fb.a_2 onFillTextField, U.p_2 composer, int changed, int defaults) {
        composer.Q(-1184467017);
        composer.inElement(onClick, () -> Q.X2_2.b(query, modifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 0, 131070));
        if (onDelete != null) {
            Q.y1_2.f(onDelete, null, false, null, (fb.e_2) (c, ch) -> {
                Q.G0_2.a(null, null, null, 0L, (U.p_2) c, 0, 4);
                return Ra.A_2.a;
            }, composer, 0, 0);
        }
        Q.y1_2.f(onFillTextField, null, false, null, (fb.e_2) (c, ch) -> {
            Q.G0_2.a(null, null, null, 0L, (U.p_2) c, 0, 4);
            return Ra.A_2.a;
        }, composer, 0, 0);
        composer.p(false);
    }
}
