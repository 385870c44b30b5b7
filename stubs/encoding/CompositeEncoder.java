// Stand-in for kotlinx.serialization's CompositeEncoder under the truncated name some files use.
package encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder encoder;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void encodeStringElement(SerialDescriptor d, int i, String v) { encoder.encodeStringElement(d, i, v); }
    public void encodeSerializableElement(SerialDescriptor d, int i, KSerializer<?> s, Object v) { encoder.encodeSerializableElement(d, i, (KSerializer<Object>) s, v); }
    public void encodeNullableSerializableElement(SerialDescriptor d, int i, KSerializer<?> s, Object v) { encoder.encodeNullableSerializableElement(d, i, (KSerializer<Object>) s, v); }
    public void endStructure(SerialDescriptor d) { encoder.endStructure(d); }
}
