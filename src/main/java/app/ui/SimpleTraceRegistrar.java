package app.ui;

public final class SimpleTraceRegistrar implements q6.d_2 {
    public static final SimpleTraceRegistrar INSTANCE;

    static {
        SimpleTraceRegistrar traceRegistrar = new SimpleTraceRegistrar();
        INSTANCE = traceRegistrar;
        // Single level: only the class literal and v5.m_2(1), with no e.b_2.w wrapping. INSTANCE
        // is already set before this call.
        v5.k0_2.k(
                e.b_2.u(v5.p_2.class,
                        new v5.m_2(1)));
    }

    /**
     * Every path throws, so this method never returns normally.
     */
    @Override
    public final void a(Object value, Object encoderContext) {
        // Only null is accepted here; any other value is of the wrong type.
        if (value == null) {
            q6.e_2 context = (q6.e_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
