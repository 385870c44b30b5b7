/*
 * At class load, registers a Message descriptor with Strings; the shared INSTANCE's encode accepts
 * no value at all.
 */
package app.ui;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import helpers.ProtoMapBuilder;

public final class ObjectEncoderRoot implements ObjectEncoder {
    public static final ObjectEncoderRoot INSTANCE = new ObjectEncoderRoot();

    static {
        Class<Message> messageClass = Message.class;
        // The descriptor is built from the inside out: ProtobufAnnotation(1) is wrapped by
        // forClass and tagged 2, and that result is wrapped and tagged again for each of 3 through
        // 7, so tag 7 is outermost.
        Strings.register(ProtoMapBuilder.forClass(Message.class,
                ProtoMapBuilder.withTag(ProtoMapBuilder.forClass(messageClass,
                ProtoMapBuilder.withTag(ProtoMapBuilder.forClass(messageClass,
                ProtoMapBuilder.withTag(ProtoMapBuilder.forClass(messageClass,
                ProtoMapBuilder.withTag(ProtoMapBuilder.forClass(messageClass,
                ProtoMapBuilder.withTag(ProtoMapBuilder.forClass(messageClass,
                ProtoMapBuilder.withTag(ProtoMapBuilder.forClass(messageClass, new ProtobufAnnotation(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override // encoders.ObjectEncoder
    public final void encode(Object value, Object context) {
        // No value type is accepted: null fails after the context cast, anything else fails the cast.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
