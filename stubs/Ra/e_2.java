// Stand-in for kotlin.Function (the supertype of every function type) under the obfuscated name the
// files use.
package Ra;

public interface e_2 {
}
