// Stand-in for kotlinx.serialization's plugin exceptions under the obfuscated name the files use; i throws MissingFieldException.
package Gb;

public class d0_2 {
    public static void i(int seen, int goldenMask, Eb.g_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
