// Stand-in for Material3's TopAppBarScrollBehavior under another name SortScreenKt uses; see q5.e_2.
package screen;

public class ScreenModifier extends q5.e_2 {
}
