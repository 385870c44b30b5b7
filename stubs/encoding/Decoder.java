// Stand-in for kotlinx.serialization's Decoder under the truncated name some files use.
package encoding;

public interface Decoder {
    CompositeDecoder beginStructure(descriptors.SerialDescriptor descriptor);

    static Decoder wrap(kotlinx.serialization.encoding.Decoder decoder) {
        return descriptor -> new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
