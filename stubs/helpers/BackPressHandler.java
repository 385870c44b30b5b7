// Stand-in for activity-compose's BackHandler under another name the files use; see x5.S3_2.
package helpers;

public final class BackPressHandler {
    public static void handle(boolean enabled, fb.a_2 onBack, U.p_2 composer, int changed, int defaults) {
        x5.S3_2.a(enabled, onBack, composer, changed, defaults);
    }
}
