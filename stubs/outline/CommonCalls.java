// Stand-in for a compiler-outlined string concatenation under a name the files use.
package outline;

public final class CommonCalls {
    public static String concat(String first, Object second) {
        return first + second;
    }
}
