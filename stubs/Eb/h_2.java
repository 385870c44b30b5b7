// Stand-in for kotlinx.serialization's SerialDescriptorImpl under the obfuscated name the files use:
// k_2 is its type parameters' descriptors.
package Eb;

public abstract class h_2 implements g_2 {
    public g_2[] k_2;
}
