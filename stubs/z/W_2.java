// Stand-in for Compose's MutatePriority under the obfuscated name the files use.
package z;

public final class W_2 {
}
