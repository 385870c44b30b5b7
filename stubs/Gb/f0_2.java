// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the obfuscated name the
// files use; m adds an element.
package Gb;

public class f0_2 extends internal.PluginGeneratedSerialDescriptor {
    public f0_2(String serialName, E_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
