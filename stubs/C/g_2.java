// Stand-in for Compose's Arrangement.Horizontal under the obfuscated name the files use.
package C;

public interface g_2 {
}
