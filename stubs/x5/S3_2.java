// Plain stand-in for activity-compose's BackHandler under the obfuscated name the files use: while
// enabled (bit 1 of defaults leaves it enabled), it shows as an element whose value is BACK and whose
// onClick is onBack; UiDriver.back presses the last one composed, as the dispatcher calls the
// latest callback.
package x5;

public final class S3_2 {
    public static final String BACK = "back";

    public static void a(boolean enabled, fb.a_2 onBack, U.p_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || enabled) {
            composer.openElement(onBack, BACK, null);
            composer.closeElement();
        }
    }
}
