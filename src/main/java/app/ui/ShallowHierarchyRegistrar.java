/*
 * When the class loads, the static block nests e.b_2.u and e.b_2.w calls around new m_2(1), with w
 * taking levels 2 and 3, and passes the result once to k0_2.k. Method a never returns normally.
 */
package app.ui;

public final class ShallowHierarchyRegistrar implements q6.d_2 {
    public static final ShallowHierarchyRegistrar INSTANCE = new ShallowHierarchyRegistrar();

    static {
        Class<p_2> firstLevel = p_2.class;
        Class<p_2> secondLevel = p_2.class;
        k0_2.k(e.b_2.u(
                p_2.class, e.b_2.w(e.b_2.u(secondLevel,
                e.b_2.w(e.b_2.u(firstLevel, new m_2(1)), 2)), 3)));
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
