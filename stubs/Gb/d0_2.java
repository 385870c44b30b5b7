// Stand-in for kotlinx.serialization's plugin exceptions under the obfuscated name the files use; i throws MissingFieldException.
// j throws the exception for a subclass that the polymorphic scope does not know. e is hashCodeImpl
// (a descriptor's hash from its serial name and type parameters).
package Gb;

public class d0_2 {
    public static void i(int seen, int goldenMask, Eb.g_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void j(String subClassName, mb.c_2 baseClass) {
        throw new kotlinx.serialization.SerializationException("Serializer for subclass '" + subClassName
                + "' is not found in the polymorphic scope of '" + baseClass + "'.");
    }

    public static int e(Eb.g_2 descriptor, Eb.g_2[] typeParameters) {
        return 31 * descriptor.getSerialName().hashCode() + java.util.Arrays.hashCode(typeParameters);
    }
}
