// Stand-in for kotlinx.serialization's CompositeDecoder under the truncated name some files use.
package encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int decodeElementIndex(SerialDescriptor d) { return decoder.decodeElementIndex(d); }
    public String decodeStringElement(SerialDescriptor d, int i) { return decoder.decodeStringElement(d, i); }
    public Object decodeSerializableElement(SerialDescriptor d, int i, KSerializer<?> s, Object p) { return decoder.decodeSerializableElement(d, i, (KSerializer<Object>) s, p); }
    public Object decodeNullableSerializableElement(SerialDescriptor d, int i, KSerializer<?> s, Object p) { return decoder.decodeNullableSerializableElement(d, i, (KSerializer<Object>) s, p); }
    public void endStructure(SerialDescriptor d) { decoder.endStructure(d); }
}
