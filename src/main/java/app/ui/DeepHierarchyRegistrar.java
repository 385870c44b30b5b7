/*
 * When the class loads, the static block nests e.b_2.u and e.b_2.w calls six levels deep around
 * new m_2(1), with each w taking the next level from 2 to 6, and passes the result once to k0_2.k.
 * Method a never returns normally, and a non-null first argument always raises ClassCastException.
 */
package app.ui;

public final class DeepHierarchyRegistrar implements q6.d_2 {
    public static final DeepHierarchyRegistrar INSTANCE = new DeepHierarchyRegistrar();

    static {
        Class<p_2> firstLevel = p_2.class;
        Class<p_2> secondLevel = p_2.class;
        Class<p_2> thirdLevel = p_2.class;
        Class<p_2> fourthLevel = p_2.class;
        Class<p_2> fifthLevel = p_2.class;
        k0_2.k(e.b_2.u(
                p_2.class, e.b_2.w(e.b_2.u(fifthLevel,
                e.b_2.w(e.b_2.u(fourthLevel,
                e.b_2.w(e.b_2.u(thirdLevel,
                e.b_2.w(e.b_2.u(secondLevel,
                e.b_2.w(e.b_2.u(firstLevel, new m_2(1)), 2)), 3)), 4)), 5)), 6)));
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
