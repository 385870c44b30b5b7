// Plain stand-in for a Compose lazy layout item node under the obfuscated name the files use: j is
// the node whose drawing it invalidates (or null).
package androidx.compose.foundation.lazy.layout;

public class a_2 {
    public g0.p_2 j;
}
