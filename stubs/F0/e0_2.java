// Stand-in for Compose's NodeCoordinator under the obfuscated name the files use: a layout's
// coordinates.
package F0;

public abstract class e0_2 implements D0.r_2 {
}
