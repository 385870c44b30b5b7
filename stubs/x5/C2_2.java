// Stand-in for Dagger's Preconditions.checkNotNullFromProvides under the obfuscated name the files use.
package x5;

public final class C2_2 {
    public static Object a(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
