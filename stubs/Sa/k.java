// Stand-in for kotlin.collections' ArraysKt (toList) under the obfuscated name the files use: z gives
// the array's items as a list.
package Sa;

public final class k {
    public static java.util.List z(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
