// Stand-in for Compose's size modifiers (SizeKt) under their real name; see c_2.
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    /** The fillMaxSize() modifier under the name SortScreenKt reads. */
    public static final FillElement FillWholeMaxSize = new FillElement();

    public static ui.Modifier height(g0.q_2 modifier, float height) {
        return ui.Modifier.of(d(modifier, height));
    }

    public static ui.Modifier size(g0.q_2 modifier, float size) {
        return ui.Modifier.of(j(modifier, size));
    }
}
