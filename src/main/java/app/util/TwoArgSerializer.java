/*
 * Singleton Serializer reached through INSTANCE; loading the class makes one Helpers.build call,
 * whose result is discarded.
 */
package app.util;

import app.ui.Helpers;
import q6.Serializer;
import q6.SerializerContext;

public final class TwoArgSerializer implements Serializer {

    public static final TwoArgSerializer INSTANCE = new TwoArgSerializer();

    static {
        // Six withProperty(FieldAnnotation.class, …) levels nest around FieldAnnotationValue(1);
        // each outer level is added through withTag, with tags 2 to 6 from the inside out.
        Helpers.build(Helpers.withProperty(FieldAnnotation.class,
                Helpers.withTag(Helpers.withProperty(FieldAnnotation.class,
                Helpers.withTag(Helpers.withProperty(FieldAnnotation.class,
                Helpers.withTag(Helpers.withProperty(FieldAnnotation.class,
                Helpers.withTag(Helpers.withProperty(FieldAnnotation.class,
                Helpers.withTag(Helpers.withProperty(FieldAnnotation.class, new FieldAnnotationValue(1)), 2)), 3)), 4)), 5)),
                6)));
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
