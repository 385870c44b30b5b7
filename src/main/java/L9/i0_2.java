// The app's own plain composables that the own screen parts share (L9.i0_2 was the songs tab's list
// content, which is app.playlist.LazyListContent now): a text, a text button and an empty slot.
package L9;

public final class i0_2 {
    /** A text button holding the label and the action. */
    public static void button(String label, fb.a_2 onClick, U.p_2 composer) {
        Q.y1_2.g(onClick, g0.n_2.f, true, null, null, null, null, new c0.a_2(label.hashCode(), (fb.f_2) (s, c, ch) -> {
            text(label, (U.p_2) c);
            return Ra.A_2.a;
        }, false), composer, 0, 0);
    }

    public static void text(String text, U.p_2 composer) {
        Q.X2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** An empty slot (a row's badges or thumbnail: the files show none for these rows). */
    public static final c0.a_2 EMPTY_SLOT = new c0.a_2(0, new Nothing(), false);

    static final class Nothing implements fb.e_2, fb.f_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Ra.A_2.a;
        }

        @Override
        public Object a(Object scope, Object composer, Object changed) {
            return Ra.A_2.a;
        }
    }
}
