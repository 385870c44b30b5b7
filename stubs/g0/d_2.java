// Stand-in for Compose's Alignment under the obfuscated name the files use.
package g0;

public interface d_2 {
}
