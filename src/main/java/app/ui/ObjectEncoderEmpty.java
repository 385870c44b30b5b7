package app.ui;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import helpers.ProtoMapBuilder;

public final class ObjectEncoderEmpty implements ObjectEncoder {
    public static final ObjectEncoderEmpty INSTANCE = new ObjectEncoderEmpty();

    static {
        // Registers one Message descriptor with annotation 1 and no tag wrapping, once at class
        // initialization.
        Strings.register(ProtoMapBuilder.forClass(Message.class, new ProtobufAnnotation(1)));
    }

    @Override // encoders.ObjectEncoder
    public final void encode(Object value, Object context) {
        // No value type is accepted: null fails after the context cast, anything else fails the cast.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            // throw null raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
