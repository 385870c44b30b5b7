// Stand-in for Compose's isSystemInDarkTheme under the obfuscated name the files use: a says whether
// LocalContext's configuration is in night mode.
package y5;

public final class k6_2 {
    public static boolean a(U.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
