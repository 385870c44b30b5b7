// Stand-in for Compose's State under the obfuscated name the files use: a value to read.
package U;

public interface R0_2 {
    Object getValue();
}
