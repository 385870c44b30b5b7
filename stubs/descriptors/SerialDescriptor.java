// Stand-in for kotlinx.serialization's SerialDescriptor under the truncated name some files use.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
