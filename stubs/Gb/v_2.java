// Stand-in for kotlinx.serialization's Double serializer under the obfuscated name the files use.
package Gb;

public final class v_2 extends Real {
    public static final v_2 a = new v_2();

    private v_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
