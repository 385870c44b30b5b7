// The app's own loading placeholder of a grid item: it composes its contents slot (thumbnail
// placeholder); title and subtitle placeholders draw nothing in the stand-in UI.
package common;

public class ItemContainerKt {
    public static void ItemContainer(g0.q_2 modifier, Object title, Object subtitle, fb.e_2 contents, U.p_2 composer,
            int changed, int defaults) {
        contents.invoke(composer, 0);
    }
}
