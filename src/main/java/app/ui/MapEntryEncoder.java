/*
 * Encodes a Map.Entry by writing its key and value to the encoder context under
 * FieldDescriptor.KEY and FieldDescriptor.VALUE. Only mode 0 does this; any other mode throws an
 * EncodingException naming the value's class.
 */
package app.ui;

import encoders.EncodingException;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    public final int mode;

    public MapEntryEncoder(int i) {
    this.mode = i;
}

@Override // encoders.ObjectEncoder
public final void encode(Object value, Object context) throws IOException {
    int i = this.mode;
    if (i == 0) {
        Map.Entry entry = (Map.Entry) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        encoderContext.add(FieldDescriptor.KEY, entry.getKey());
        encoderContext.add(FieldDescriptor.VALUE, entry.getValue());
        return;
    }
    ObjectEncoderContext unusedContext = (ObjectEncoderContext) context;
    throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(value.getClass().getCanonicalName())));
    }
}
