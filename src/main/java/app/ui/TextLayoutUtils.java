/*
 * Helpers for text selection and hit testing. computeSelectionRange asks getSelectionOffset for a
 * packed range under each rect and merges the two. getSelectionOffset needs both a text layout and
 * coordinates from textState, and otherwise returns O0.I_2.b. The remaining methods test a layout
 * boundary, map a position to a line, and classify code points.
 */
package app.ui;

public abstract class TextLayoutUtils {
    public static final long computeSelectionRange(J.d0_2 textState, m0.d_2 startRect, m0.d_2 endRect,
                                                   int granularity) {
        long start = getSelectionOffset(textState, startRect, granularity);
        long range;
        // When O0.I_2.b(start) is true the result is O0.I_2.b and endRect is never looked up; the
        // same rule then applies to end.
        if (O0.I_2.b(start)) {
            range = O0.I_2.b;
        } else {
            long end = getSelectionOffset(textState, endRect, granularity);
            if (O0.I_2.b(end)) {
                range = O0.I_2.b;
            } else {
                // The range runs from the smaller of both starts to the larger of both ends; start
                // (5<<32)|9 and end (2<<32)|14 give 2 and 14.
                int startOffset = (int) (start >> 32);
                int min = Math.min(startOffset, (int) (end >> 32));
                int endOffset = (int) (end & 0xffffffffL);
                range = C6_2.a(min, Math.max(endOffset, (int) (start & 0xffffffffL)));
            }
        }
        return range;
    }

    public static final boolean isCursorAtBoundary(O0.G_2 layoutResult, int offset) {
        int line = layoutResult.e(offset);
        // At the line's start h(line) or end d(line, false), the check compares i and a at offset;
        // elsewhere it compares a at offset with a at offset - 1.
        return (offset == layoutResult.h(line) || offset == layoutResult.d(line, false))
                ? layoutResult.i(offset) != layoutResult.a(offset)
                : layoutResult.a(offset) != layoutResult.a(offset - 1);
    }

    public static final int getOffsetForPosition(O0.n_2 paragraphs, long position, G0.Z0_2 viewConfiguration) {
        float tolerance;
        // A null viewConfiguration means zero tolerance. The method returns the line index from
        // paragraphs.c, not a character offset.
        if (viewConfiguration != null) {
            tolerance = viewConfiguration.g();
        } else {
            tolerance = 0.0f;
        }
        int line = paragraphs.c(m0.c_2.e(position));
        // Returns -1 when the position lies outside the line, widened by the tolerance
        if (!(m0.c_2.e(position) < paragraphs.d(line) - tolerance)
                && !(m0.c_2.e(position) > paragraphs.b(line) + tolerance)
                && !(m0.c_2.d(position) < -tolerance)
                && !(m0.c_2.d(position) > paragraphs.d + tolerance)) {
            return line;
        }
        return -1;
    }

    public static final long getSelectionOffset(J.d0_2 textState, m0.d_2 rect, int granularity) {
        J.J0_2 focusedTextLayout = textState.d();
        O0.n_2 paragraphs = focusedTextLayout != null ? focusedTextLayout.a.b : null;
        D0.r_2 coordinates = textState.c();
        A4.f_2 adjustment = O0.E_2.b;
        return paragraphs != null && coordinates != null
                ? paragraphs.f(rect.i(coordinates.T(0L)), granularity, adjustment)
                : O0.I_2.b;
    }

    public static final boolean isPunctuation(int i) {
        // The seven accepted values are Character's connector, dash, end, final-quote,
        // initial-quote, other and start punctuation categories.
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespaceOrNbsp(int i) {
        // 160 is the no-break space, which Character.isWhitespace rejects.
        return Character.isWhitespace(i) || i == 160;
    }

    public static final boolean isWordSeparator(int i) {
        // Excludes line and paragraph separators (types 13 and 14) and line feed, so ' ' and 160
        // pass but '\n' does not.
        return isWhitespaceOrNbsp(i) && Character.getType(i) != 14 && Character.getType(i) != 13 && i != 10;
    }
}
