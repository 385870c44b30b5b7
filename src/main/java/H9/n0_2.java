// Own code: the tint of a grid menu icon (PageDefaults.addIconItem): a composable giving the colour
// as a packed long.
package H9;

public interface n0_2 extends fb.e_2 {
}
