// The app's own action of the storage page's last entry (kind 7, with the page's coroutine scope).
// Its caller shows no more than the scope, so it does nothing.
package E9;

public final class r_2 implements fb.a_2 {
    public final int kind;
    public final Object scope;

    public r_2(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        return Ra.A_2.a;
    }
}
