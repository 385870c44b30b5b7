// Stand-in for Android's TextUtils.isEmpty.
package app.text;

public final class TextChecks {
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
