// The app's own merged slot lambda PayloadLambda of MediaCards: kind 2 shows the track number (in the
// thumbnail while the song is not playing); kinds 1, 3 and 4 are the badges of an album or song row
// (icons whose drawables and states no file shows), composed as nothing.
package app.ui.items;

public final class PayloadLambda implements fb.f_2 {
    public final int kind;
    public final Object payload;

    public PayloadLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            Q.X2_2.b(String.valueOf(payload), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (U.p_2) composer, 0, 0, 131070);
        }
        return Ra.A_2.a;
    }
}
