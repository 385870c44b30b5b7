/*
 * Converts a text field value into an Android ExtractedText, reporting the whole text as the
 * changed range and copying the selection.
 */
package app.ui;

import android.view.inputmethod.ExtractedText;

public abstract class InputTextMapper {
    public static final ExtractedText toExtractedText(U0.y_2 textFieldValue) {
        ExtractedText extracted = new ExtractedText();
        String text = textFieldValue.a.f;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        // With partialStartOffset -1 the whole text counts as replaced; e.g. "abc" gives
        // startOffset 0 and partialEndOffset 3.
        extracted.partialStartOffset = -1;
        long selection = textFieldValue.b;
        extracted.selectionStart = O0.I_2.e(selection);
        extracted.selectionEnd = O0.I_2.d(selection);
        // Single-line flag when the text has no line break
        extracted.flags = !ob.f_2.s(textFieldValue.a.f, '\n') ? 1 : 0;
        return extracted;
    }
}
