// Stand-in for Compose's Arrangement.Vertical under the obfuscated name the files use.
package C;

public interface j_2 {
}
