// Stand-in for Compose's stringResource and pluralStringResource under the obfuscated name the files
// use: b gives the string of the id, c the same with format arguments, a the quantity string, from
// LocalContext's resources.
package app.ui;

public class E5_2 {
    public static String a(int id, int count, Object[] formatArgs, U.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getQuantityString(id, count, formatArgs);
    }

    public static String b(int id, U.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id);
    }

    public static String c(int id, Object[] formatArgs, U.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id, formatArgs);
    }
}
