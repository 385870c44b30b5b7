/*
 * Holds one shared encoder instance and, on class load, builds field descriptors for two nested
 * ProtoField properties tagged 1 and 2.
 */
package app.ui;

public final class ClassRegistrarThree implements encoding.ObjectEncoder {
    public static final ClassRegistrarThree INSTANCE = new ClassRegistrarThree();

    static {
        // ProtoTag(1) sits inside, and withTag adds 2 around it.
        FieldDescriptors.build(helpers.ProtoMapBuilder.withProperty(ProtoField.class,
                helpers.ProtoMapBuilder.withTag(helpers.ProtoMapBuilder.withProperty(ProtoField.class, new ProtoTag(1)), 2)));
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
