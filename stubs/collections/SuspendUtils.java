// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name the files use.
package collections;

public class SuspendUtils {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
