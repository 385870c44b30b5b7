// Stand-in for Compose's LazyListState under another name SortScreenKt uses; see D.H_2.
package theme;

public class ThemeColors extends D.H_2 {
}
