/*
 * Holds one shared encoder instance and, on class load, builds field descriptors for eight nested
 * ProtoField properties with tags 1 through 8.
 */
package app.ui;

public final class ClassRegistrarTwo implements encoding.ObjectEncoder {
    /**
     * The shared instance is created before the static block runs, because static initializers run
     * in textual order.
     */
    public static final ClassRegistrarTwo INSTANCE = new ClassRegistrarTwo();

    static {
        // The nesting runs outward from ProtoTag(1) in the middle, and each withTag adds the next
        // number up to 8 on the outermost call, so the tags read in reverse from the outer call
        // inward.
        FieldDescriptors.build(helpers.ProtoMapBuilder.withProperty(ProtoField.class,
                helpers.ProtoMapBuilder.withTag(helpers.ProtoMapBuilder.withProperty(ProtoField.class,
                helpers.ProtoMapBuilder.withTag(helpers.ProtoMapBuilder.withProperty(ProtoField.class,
                helpers.ProtoMapBuilder.withTag(helpers.ProtoMapBuilder.withProperty(ProtoField.class,
                helpers.ProtoMapBuilder.withTag(helpers.ProtoMapBuilder.withProperty(ProtoField.class,
                helpers.ProtoMapBuilder.withTag(helpers.ProtoMapBuilder.withProperty(ProtoField.class,
                helpers.ProtoMapBuilder.withTag(helpers.ProtoMapBuilder.withProperty(ProtoField.class,
                helpers.ProtoMapBuilder.withTag(helpers.ProtoMapBuilder.withProperty(ProtoField.class, new ProtoTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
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
