// Stand-in for Compose's LazyItemScope under the obfuscated name the files use.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
