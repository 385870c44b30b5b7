/*
 * When the class loads, e.b_2.u(p_2.class, new m_2(1)) is passed once to k0_2.k. Method a never
 * returns normally.
 */
package app.ui;

public final class LeafTypeRegistrar implements q6.d_2 {
    public static final LeafTypeRegistrar INSTANCE = new LeafTypeRegistrar();

    static {
        k0_2.k(e.b_2.u(
                p_2.class, new m_2(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            q6.e_2 context = (q6.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
