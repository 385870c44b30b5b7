// Stand-in for Compose's ViewConfiguration under the obfuscated name the files use; g is the slop
// that text hit tests allow.
package G0;

public interface Z0_2 {
    float g();
}
