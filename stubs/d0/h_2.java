// Stand-in for Compose's SaveableStateHolder under the obfuscated name the files use (nothing is saved).
package d0;

public interface h_2 {
}
