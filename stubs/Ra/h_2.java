// Stand-in for kotlin.Lazy under the obfuscated name the files use; a is isInitialized.
package Ra;

public interface h_2 extends kotlin.Lazy<Object> {
    default boolean a() {
        return isInitialized();
    }
}
