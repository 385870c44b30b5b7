// Own code: a section's header under the name PageGridItem uses; the body is widgets.SectionHeader.
package app.ui;

public final class SectionHeader {
    public static void header(String title, g0.q_2 modifier, Object subtitle, Object action, Object onClick,
            U.p_2 composer, int changed, int defaults) {
        widgets.SectionHeader.Header(title, modifier, subtitle, action, onClick, composer, changed, defaults);
    }
}
