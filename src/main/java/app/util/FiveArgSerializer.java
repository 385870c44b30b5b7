/*
 * Singleton Serializer reached through INSTANCE; loading the class makes one Helpers.build call,
 * whose result is not kept.
 */
package app.util;

import app.ui.Helpers;
import q6.Serializer;
import q6.SerializerContext;

public final class FiveArgSerializer implements Serializer {

    public static final FiveArgSerializer INSTANCE = new FiveArgSerializer();

    static {
        // Two withProperty(FieldAnnotation.class, …) levels: the inner one holds
        // FieldAnnotationValue(1), and the outer one wraps it under withTag 2.
        Helpers.build(Helpers.withProperty(FieldAnnotation.class,
                Helpers.withTag(Helpers.withProperty(FieldAnnotation.class, new FieldAnnotationValue(1)), 2)));
    }

    // Values of this type are never serialized; every call fails.
    @Override
    public final void serialize(Object obj, Object sc) {
        // A null value ends in NullPointerException after sc is cast to SerializerContext; any
        // other value gets ClassCastException.
        if (obj == null) {
            SerializerContext context = (SerializerContext) sc;
            throw null;
        }
        throw new ClassCastException();
    }
}
