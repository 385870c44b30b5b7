// Stand-in for kotlinx.serialization's SerialDescriptor under the obfuscated name the files use; c is isNullable.
package Eb;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends descriptors.SerialDescriptor {
    default boolean c() {
        return isNullable();
    }

    static g_2 wrap(SerialDescriptor d) {
        if (d instanceof g_2) {
            return (g_2) d;
        }
        return new g_2() {
            public String getSerialName() { return d.getSerialName(); }
            public SerialKind getKind() { return d.getKind(); }
            public boolean isNullable() { return d.isNullable(); }
            public boolean isInline() { return d.isInline(); }
            public int getElementsCount() { return d.getElementsCount(); }
            public List<Annotation> getAnnotations() { return d.getAnnotations(); }
            public String getElementName(int i) { return d.getElementName(i); }
            public int getElementIndex(String name) { return d.getElementIndex(name); }
            public List<Annotation> getElementAnnotations(int i) { return d.getElementAnnotations(i); }
            public SerialDescriptor getElementDescriptor(int i) { return d.getElementDescriptor(i); }
            public boolean isElementOptional(int i) { return d.isElementOptional(i); }
        };
    }
}
