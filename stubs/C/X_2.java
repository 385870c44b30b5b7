// Stand-in for Compose's PaddingValues under the obfuscated name the files use.
package C;

public interface X_2 {
}
