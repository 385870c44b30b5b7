// Stand-in for Compose's Alignment.Vertical under the obfuscated name the files use.
package g0;

public interface h_2 {
}
