// Stand-in for Compose's Android composition locals under the obfuscated names the files use:
// b is LocalContext, which ComposeContent.setContent provides with the activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final U.x_2 b = new U.x_2(null);
}
