/*
 * Holds one shared encoder instance and, when the class loads, builds field descriptors for
 * ProtoField properties nested with tags 1 to 3.
 */
package app.ui;

public final class ClassRegistrarOne implements encoding.ObjectEncoder {
    public static final ClassRegistrarOne INSTANCE = new ClassRegistrarOne();

    static {
        // The innermost ProtoTag(1) is wrapped with tag 2 and then tag 3, so the outer call
        // carries 3.
        FieldDescriptors.build(helpers.ProtoMapBuilder.withProperty(ProtoField.class,
                helpers.ProtoMapBuilder.withTag(helpers.ProtoMapBuilder.withProperty(ProtoField.class,
                helpers.ProtoMapBuilder.withTag(helpers.ProtoMapBuilder.withProperty(ProtoField.class, new ProtoTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            encoding.ObjectEncoderContext encoderContext = (encoding.ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
