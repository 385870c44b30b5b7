// Stand-in for Compose's WindowInsets under another name the files use: C.b_2 (the body) is one.
package layout;

public interface ScreenInsets extends C.k0_2 {
}
