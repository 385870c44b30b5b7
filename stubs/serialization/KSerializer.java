// Stand-in for kotlinx.serialization.KSerializer under the truncated name some files use.
package serialization;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
