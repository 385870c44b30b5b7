// Stand-in for kotlinx.serialization's Boolean serializer under the obfuscated name the files use.
package Gb;

public final class g_2 extends Real {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
