// Stand-in for kotlinx.serialization's String serializer under the obfuscated name the files use.
package Gb;

public final class r0_2 extends Real {
    public static final r0_2 a = new r0_2();

    private r0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
