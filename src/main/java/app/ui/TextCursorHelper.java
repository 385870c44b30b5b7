/*
 * Returns a(position) when the offset shares a line with a neighbouring character, and i(position)
 * otherwise or for empty text.
 */
package app.ui;

public abstract class TextCursorHelper {
    public static final Z0.h_2 getCursorRect(O0.G_2 textLayout, int position) {
        O0.F_2 textWithAnnotations = textLayout.a;
        boolean isEmpty = textWithAnnotations.a.f.length() == 0;

        if (isEmpty) {
            return textLayout.i(position);
        }

        int lineNumber = textLayout.e(position);

        // Short-circuiting keeps e() from being queried at -1 or length + 1. For example, offset 0
        // in a one-line "ab" matches e(1) and takes a.
        if (position != 0 && lineNumber == textLayout.e(position - 1) ||
                position != textWithAnnotations.a.f.length() && lineNumber == textLayout.e(position + 1)) {
            return textLayout.a(position);
        }

        return textLayout.i(position);
    }
}
