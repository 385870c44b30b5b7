// Stand-in for activity-compose's BackHandler under another name SortScreenKt uses (show); see x5.S3_2.
package widgets;

public final class DialogHost {
    public static void show(boolean enabled, fb.a_2 onBack, U.p_2 composer, int changed, int defaults) {
        x5.S3_2.a((defaults & 1) != 0 || enabled, onBack, composer, changed, 0);
    }
}
