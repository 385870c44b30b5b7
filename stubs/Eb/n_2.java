// Stand-in for kotlinx.serialization's StructureKind under the obfuscated name the files use: e is
// OBJECT (the real kind).
package Eb;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class n_2 {
    public static final SerialKind e = StructureKind.OBJECT.INSTANCE;
}
