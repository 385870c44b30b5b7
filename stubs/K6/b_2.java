// Plain stand-in for Play services' ThreadUtils under the obfuscated name: d tells whether this is
// the main thread (never, here).
package K6;

public class b_2 {
    public static boolean d() {
        return false;
    }
}
