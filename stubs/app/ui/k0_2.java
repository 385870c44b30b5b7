// Stand-in for Firebase encoders' FieldDescriptor.build under the name app.ui.k0_2; a(composer) is
// Compose's remember { MutableInteractionSource() } under the same name. j is Compose's restore of a
// DrawContext (its canvas and the saved size); it does nothing.
package app.ui;

public class k0_2 extends v5.k0_2 {
    /** Compose's remembered MutableInteractionSource: a new one, kept in the composer's slot. */
    public static B.m_2 a(U.p_2 composer) {
        B.m_2 source = new B.m_2();
        composer.a0(source);
        return source;
    }

    public static void j(d3.T_2 drawContext, long savedSize) {
    }
}
