// Stand-in for Compose's Android composition locals under the obfuscated names the files use:
// b (getLocalContext) is LocalContext, which ComposeContent.setContent provides with the activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final U.x_2 b = new U.x_2(null);

    public static U.x_2 getLocalContext() {
        return b;
    }
}
