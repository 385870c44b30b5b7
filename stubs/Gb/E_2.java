// Stand-in for kotlinx.serialization's GeneratedSerializer under the obfuscated name the files use; c is childSerializers.
package Gb;

import kotlinx.serialization.KSerializer;

public interface E_2 extends Cb.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Cb.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
