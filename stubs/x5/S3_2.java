// Plain stand-in for activity-compose's BackHandler under the obfuscated name the files use. The
// stand-in UI has no back press, so the callback is not kept.
package x5;

public final class S3_2 {
    public static void a(boolean enabled, fb.a_2 onBack, U.p_2 composer, int changed, int defaults) {
    }
}
