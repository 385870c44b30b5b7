/*
 * Singleton q6.d_2 whose static initializer builds the longest nested e.b_2 chain of these classes
 * and passes it to v5.k0_2.k once, at class initialization.
 */
package app.ui;

public final class ChainBinderZeta implements q6.d_2 {
    public static final ChainBinderZeta INSTANCE = new ChainBinderZeta();

    // Field descriptors with protobuf tags 1 to 10
    static {
        // All nine locals hold the same v5.p_2.class, so every u in the chain receives that one
        // class.
        Class<v5.p_2> tagOneType = v5.p_2.class;
        Class<v5.p_2> tagTwoType = v5.p_2.class;
        Class<v5.p_2> tagThreeType = v5.p_2.class;
        Class<v5.p_2> tagFourType = v5.p_2.class;
        Class<v5.p_2> tagFiveType = v5.p_2.class;
        Class<v5.p_2> tagSixType = v5.p_2.class;
        Class<v5.p_2> tagSevenType = v5.p_2.class;
        Class<v5.p_2> tagEightType = v5.p_2.class;
        Class<v5.p_2> tagNineType = v5.p_2.class;
        // Read from the innermost call out: u pairs tagOneType with v5.m_2(1), w adds 2, u adds
        // tagTwoType, w adds 3, and so on until tagNineType and w with 10; the outermost u adds
        // v5.p_2.class.
        v5.k0_2.k(e.b_2.u(v5.p_2.class,
                e.b_2.w(e.b_2.u(tagNineType,
                e.b_2.w(e.b_2.u(tagEightType,
                e.b_2.w(e.b_2.u(tagSevenType,
                e.b_2.w(e.b_2.u(tagSixType,
                e.b_2.w(e.b_2.u(tagFiveType,
                e.b_2.w(e.b_2.u(tagFourType,
                e.b_2.w(e.b_2.u(tagThreeType, e.b_2.w(e.b_2.u(tagTwoType, e.b_2.w(e.b_2.u(tagOneType, new v5.m_2(1)), 2)), 3)), 4)),
                5)), 6)), 7)), 8)),
                9)), 10)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            q6.e_2 encoderContext = (q6.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
