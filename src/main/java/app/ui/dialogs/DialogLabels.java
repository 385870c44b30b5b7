// Own code: the button texts of the delete-playlist dialog (DialogContentLambda kind 2), and the
// text slot the other dialog labels are made of (label: a Text of the string, as a row or plain slot).
package app.ui.dialogs;

public final class DialogLabels {
    public static final c0.a_2 cancelLabel = label(-1, "Cancel");
    public static final c0.a_2 confirmLabel = label(-2, "OK");

    public static c0.a_2 label(int key, String text) {
        return new c0.a_2(key, new Text(text), false);
    }

    /** A Text of the string, composable as a plain slot (composer, changed) or a row slot. */
    public static final class Text implements fb.e_2, fb.f_2 {
        public final String text;

        public Text(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Q.X2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
            return Ra.A_2.a;
        }

        @Override
        public Object a(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
