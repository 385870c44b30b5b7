// Stand-in for kotlinx.serialization's Long serializer under the obfuscated name the files use.
package Gb;

public final class Q_2 extends Real {
    public static final Q_2 a = new Q_2();

    private Q_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
