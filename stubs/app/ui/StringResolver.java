// Stand-in for Compose's stringResource and pluralStringResource under another name the files use;
// see app.ui.E5_2.
package app.ui;

public class StringResolver extends E5_2 {
    public static String plural(int id, int count, Object[] formatArgs, U.p_2 composer) {
        return a(id, count, formatArgs, composer);
    }

    public static String getQuantityString(int id, int count, Object[] formatArgs, U.p_2 composer) {
        return a(id, count, formatArgs, composer);
    }

    public static String resolve(int id, U.p_2 composer) {
        return b(id, composer);
    }

    public static String format(int id, Object[] formatArgs, U.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id, formatArgs);
    }

    public static String string(int id, U.p_2 composer) {
        return b(id, composer);
    }

    public static String getString(int id, U.p_2 composer) {
        return b(id, composer);
    }

    public static String get(int id, U.p_2 composer) {
        return b(id, composer);
    }

    public static String pluralString(int id, int count, Object[] formatArgs, U.p_2 composer) {
        return a(id, count, formatArgs, composer);
    }
}
