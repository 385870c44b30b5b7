// Stand-in for Compose's Density under the obfuscated name the files use.
package b1;

public interface b_2 {
}
