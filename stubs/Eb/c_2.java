// Stand-in for kotlinx.serialization's PolymorphicKind under the obfuscated name the files use: b is
// OPEN, c is SEALED (the real kinds).
package Eb;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind b = PolymorphicKind.OPEN.INSTANCE;
    public static final SerialKind c = PolymorphicKind.SEALED.INSTANCE;
}
