// Stand-in for kotlinx.serialization's StringSerializer under the truncated name some files use.
package internal;

public final class StringSerializer {
    public static final serialization.KSerializer INSTANCE = Gb.r0_2.a;
}
