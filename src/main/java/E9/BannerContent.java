// The app's own content of the donation banner card (kind 0): a text and two buttons. "Donate" opens
// the donation page with the uri handler; "Dismiss" hides the banner (its state false). The texts
// and the page address are not in the files: these are plain ones, and DONATION_URL is to be set.
package E9;

public final class BannerContent implements fb.f_2 {
    public static String DONATION_URL = null;

    private final G0.h0_2 uriHandler;
    public final int kind;
    private final Object visible;

    public BannerContent(G0.h0_2 uriHandler, int kind, Object visible) {
        this.uriHandler = uriHandler;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        Q.X2_2.b("Support the app", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        Q.y1_2.g(() -> {
            if (DONATION_URL != null) {
                uriHandler.a(DONATION_URL);
            }
            return Ra.A_2.a;
        }, g0.n_2.f, true, null, null, null, null, new c0.a_2(1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, ch) -> {
            Q.X2_2.b("Donate", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) c2, 0, 0, 131070);
            return Ra.A_2.a;
        }, false), c, 0, 0);
        Q.y1_2.g(() -> {
            ((U.X_2) visible).setValue(Boolean.FALSE);
            return Ra.A_2.a;
        }, g0.n_2.f, true, null, null, null, null, new c0.a_2(2, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, ch) -> {
            Q.X2_2.b("Dismiss", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (U.p_2) c2, 0, 0, 131070);
            return Ra.A_2.a;
        }, false), c, 0, 0);
        return Ra.A_2.a;
    }
}
