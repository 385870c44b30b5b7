// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the obfuscated name the
// files use; extends the real one. m adds an element.
package Gb;

public class f0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements Eb.g_2 {
    public f0_2(String serialName, E_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
