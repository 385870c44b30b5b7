// The app's own title of a home section: its text, and a clickable element when it has an onClick
// (the section's "more"); label and thumbnail are composed when given.
package ui;

public class SectionTitleKt {
    public static void SectionTitle(String title, g0.q_2 modifier, String label, fb.e_2 thumbnail, fb.a_2 onClick,
            U.p_2 composer, int changed, int defaults) {
        Runnable content = () -> {
            if (thumbnail != null) {
                thumbnail.invoke(composer, 0);
            }
            if (label != null) {
                Q.X2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            Q.X2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        };
        if (onClick != null) {
            composer.inElement(onClick, content);
        } else {
            content.run();
        }
    }
}
