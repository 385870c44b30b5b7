// Stand-in for Compose's Shape under another name the files use; see n0.K_2.
package graphics;

public class Shape extends n0.K_2 {
}
