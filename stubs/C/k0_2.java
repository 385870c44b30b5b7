// Stand-in for Compose's WindowInsets under the obfuscated name the files use.
package C;

public interface k0_2 {
}
