// Stand-in for kotlinx.serialization's ContextDescriptor (a descriptor with its context class) under
// the obfuscated name the files use; it hands everything on to the original descriptor.
package Eb;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class b_2 implements g_2 {
    public final g_2 original;
    public final mb.c_2 kClass;

    public b_2(g_2 original, mb.c_2 kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    public String getSerialName() { return original.getSerialName(); }
    public SerialKind getKind() { return original.getKind(); }
    public boolean isNullable() { return original.isNullable(); }
    public boolean isInline() { return original.isInline(); }
    public int getElementsCount() { return original.getElementsCount(); }
    public List<Annotation> getAnnotations() { return original.getAnnotations(); }
    public String getElementName(int i) { return original.getElementName(i); }
    public int getElementIndex(String name) { return original.getElementIndex(name); }
    public List<Annotation> getElementAnnotations(int i) { return original.getElementAnnotations(i); }
    public SerialDescriptor getElementDescriptor(int i) { return original.getElementDescriptor(i); }
    public boolean isElementOptional(int i) { return original.isElementOptional(i); }
}
