// The app's own line placeholder under the obfuscated name ToggleRowKt uses; see ui.LinePlaceholderKt.
package app.ui;

public class y4_2 extends ui.LinePlaceholderKt {
    public static void a(g0.q_2 modifier, float height, U.p_2 composer, int changed, int defaults) {
        LinePlaceholder(modifier, height, composer, changed, defaults);
    }
}
