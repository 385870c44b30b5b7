package app.ui;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import helpers.ProtoMapBuilder;

public final class ObjectEncoderSingle implements ObjectEncoder {
    public static final ObjectEncoderSingle INSTANCE = new ObjectEncoderSingle();

    static {
        // Registers a Message descriptor with annotation 1 nested inside tag 2, once at class
        // initialization.
        Class<Message> messageClass = Message.class;
        Strings.register(ProtoMapBuilder.forClass(Message.class, ProtoMapBuilder.withTag(ProtoMapBuilder.forClass(messageClass, new ProtobufAnnotation(1)), 2)));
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
