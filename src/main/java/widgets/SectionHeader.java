// Own code: a section header in a lazy list (QueueSheetContent kind 3): its title as a text.
package widgets;

public final class SectionHeader {
    public static void Header(String title, g0.q_2 modifier, Object subtitle, Object action, Object onClick,
            U.p_2 composer, int changed, int defaults) {
        Q.X2_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
