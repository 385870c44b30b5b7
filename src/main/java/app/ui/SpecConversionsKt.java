/*
 * Builds a K3.j_2 from the a and t fields of a K3.p_2.
 */
package app.ui;

public abstract class SpecConversionsKt
{
    public static final K3.j_2 toInfo(final K3.p_2 source) {
        gb.k.f(source, "<this>");
        return new K3.j_2(source.a, source.t);
    }
}
