/*
 * Singleton Serializer reached through INSTANCE; loading the class makes one Helpers.build call,
 * whose result is discarded.
 */
package app.util;

import app.ui.Helpers;
import q6.Serializer;
import q6.SerializerContext;

public final class SevenArgSerializer implements Serializer {

    public static final SevenArgSerializer INSTANCE = new SevenArgSerializer();

    static {
        // A single withProperty(FieldAnnotation.class, …) around FieldAnnotationValue(1), with no
        // withTag.
        Helpers.build(Helpers.withProperty(FieldAnnotation.class, new FieldAnnotationValue(1)));
    }

    // Values of this type are never serialized; every call fails.
    @Override
    public final void serialize(Object obj, Object sc) {
        // A null value ends in NullPointerException after the cast of sc; any other value gets
        // ClassCastException.
        if (obj == null) {
            SerializerContext context = (SerializerContext) sc;
            throw null;
        }
        throw new ClassCastException();
    }

}
