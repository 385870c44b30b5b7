// Stand-in for kotlinx.serialization's Int serializer under the obfuscated name the files use.
package Gb;

public final class L_2 extends Real {
    public static final L_2 a = new L_2();

    private L_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
