// The app's own callback that the integration page registers (app.util.C0.a); its kind 0 ignores what
// it is given.
package O9;

public final class g0_2 implements fb.c_2 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Ra.A_2.a;
    }
}
