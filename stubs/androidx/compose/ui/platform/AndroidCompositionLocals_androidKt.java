// Stand-in for Compose's Android composition locals under the obfuscated names the files use:
// b (getLocalContext) is LocalContext, which ComposeContent.setContent provides with the activity; f is LocalView (none in the
// stand-in UI), LocalConfiguration (also a) a default Configuration (orientation undefined: portrait).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final U.S0_2 b = new U.S0_2(null);
    public static final U.x_2 f = new U.x_2(null);
    public static final U.x_2 LocalConfiguration = new U.x_2(() -> new android.content.res.Configuration());

    public static final U.x_2 a = LocalConfiguration;

    public static U.x_2 getLocalContext() {
        return b;
    }
}
