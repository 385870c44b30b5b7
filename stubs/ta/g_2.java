// Plain stand-in for ktor's HttpMessage under the obfuscated name the files use: c is its headers.
package ta;

public class g_2 {
    public sa.q_2 c() {
        return null;
    }
}
