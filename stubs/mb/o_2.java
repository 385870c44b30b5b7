// Stand-in for Compose's InlineClassHelper under the obfuscated name the files use: g throws an
// IllegalStateException.
package mb;

public final class o_2 {
    public static void g(String message) {
        throw new IllegalStateException(message);
    }
}
