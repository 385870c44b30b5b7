// Stand-in for Material3's TopAppBarScrollBehavior under another name the files use; see q5.e_2.
package screen;

public class ScreenScope extends q5.e_2 {
}
