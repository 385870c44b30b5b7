// Own code: the label of one filter chip of SelectionList (kind 0): its title.
package E9;

public final class F_2 implements fb.e_2 {
    public final String title;
    public final int kind;

    public F_2(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        U.p_2 composer = (U.p_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Q.X2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Ra.A_2.a;
    }
}
