// Stand-in for Compose's stringResource under another name the files use; see app.ui.E5_2:
// formattedStringResource is stringResource(id, formatArgs).
package app.ui;

public class StringResources extends E5_2 {
    public static String stringResource(int id, U.p_2 composer) {
        return b(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, U.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id, formatArgs);
    }
}
