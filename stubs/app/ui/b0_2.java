// Stand-in for kotlinx.serialization's buildSerialDescriptor under the obfuscated name the files use
// (c); hands on to kotlinx.serialization.
package app.ui;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class b0_2 {
    public static Eb.g_2 c(String serialName, SerialKind kind, Eb.g_2[] typeParameters, fb.c_2 builder) {
        return Eb.g_2.wrap(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, b -> {
            builder.invoke(b);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
