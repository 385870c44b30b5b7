// Stand-in for Compose's Alignment.Horizontal under the obfuscated name the files use.
package g0;

public interface g_2 {
}
