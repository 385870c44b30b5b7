/*
 * Looks up a serializer on a Gb.b_2 by class name when decoding or by the value's class when
 * encoding, and never returns null.
 */
package app.ui;

public abstract class SerializerLookupKt {
    public static final Cb.a_2 findContextualSerializer(Gb.b_2 serializer, Fb.a_2 decoder, String className) {
        gb.k.f(serializer, "<this>");
        Cb.a_2 found = serializer.e(decoder, className);
        if (found == null) {
            Gb.d0_2.j(className, serializer.g());
            throw null;
        }
        return found;
    }

    public static final Cb.a_2 findPolymorphicSerializer(Gb.b_2 serializer, Fb.d_2 encoder, Object value) {
        gb.k.f(serializer, "<this>");
        gb.k.f(value, "value");
        Cb.a_2 found = serializer.f(encoder, value);
        if (found == null) {
            gb.e_2 valueClass = gb.x_2.a(value.getClass());
            mb.c_2 baseClass = serializer.g();
            gb.k.f(baseClass, "baseClass");
            String simpleName = valueClass.b();
            // Uses the class's string form when b() gives no simple name; throw null runs only if
            // Gb.d0_2.j returns.
            Gb.d0_2.j(simpleName == null ? String.valueOf(valueClass) : simpleName, baseClass);
            throw null;
        }
        return found;
    }
}
