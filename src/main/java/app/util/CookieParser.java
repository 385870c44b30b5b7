/*
 * Parses a header string by hand, one character at a time: ',' closes an item, the first ';' ends
 * the item's own value, and each following name[=value] becomes a parameter through
 * addCookieAttribute. A value can be empty, unquoted, or double-quoted with backslash escapes, and
 * trimmedSubstring cuts every name and value out of the input.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;

public abstract class CookieParser {

    // Splits a header value into comma-separated items, each with its ';'-separated parameters.
    public static final List parseSetCookie(String string) {
        // Default result, returned for null input and whenever items.a() is false; items without
        // parameters also reuse this same list as their parameter list.
        List list = Sa.t_2.f;
        if (string != null) {
            Ra.i_2 mode = Ra.i_2.NONE;
            Ra.h_2 items = Ra.a_2.c(mode, sa.s_2.s);
            int start = 0;
            // Each pass reads one item that begins at start; the inner loop ends by setting start
            // to where the scan stopped, which is one past the ',' when a comma ended the item.
            while (start <= ob.f_2.w(string)) {
                Ra.h_2 params = Ra.a_2.c(mode, sa.s_2.A);
                Integer valueEnd = null;
                int position = start;
                while (true) {
                    if (position <= ob.f_2.w(string)) {
                        char c = string.charAt(position);
                        if (c != ',') {
                            if (c == ';') {
                                // Only the first ';' fixes where the item value ends, so for "a=1;
                                // Path=/" the item value is substring(0,3), "a=1", kept whole
                                // rather than split at '='.
                                if (valueEnd == null) {
                                    valueEnd = position;
                                }
                                position++;
                                int nameEnd = position;
                                while (true) {
                                    if (nameEnd <= ob.f_2.w(string)) {
                                        char nameChar = string.charAt(nameEnd);
                                        if (nameChar == '=') {
                                            int valueStart = nameEnd + 1;
                                            Ra.k parsed;
                                            parse: {
                                                // Here '=' was the last character, so the value is
                                                // empty and scanning resumes at the string's length.
                                                if (string.length() == valueStart) {
                                                    Integer next = valueStart;
                                                    parsed = new Ra.k(next, "");
                                                } else if (string.charAt(valueStart) != '"') {
                                                    int end;
                                                    for (end = valueStart; end <= ob.f_2.w(string); end++) {
                                                        char valueChar = string.charAt(end);
                                                        // An unquoted value stops before the next ';' or ','
                                                        // and scanning resumes on that character, so the
                                                        // item loop handles it. In "a=1; Path=/, b=2" the
                                                        // Path value is substring(10,11), and position 11
                                                        // holds the ','.
                                                        if (valueChar == ';' || valueChar == ',') {
                                                            Integer next = end;
                                                            parsed = new Ra.k(next, trimmedSubstring(valueStart, end, string));
                                                            break parse;
                                                        }
                                                    }
                                                    Integer next = end;
                                                    parsed = new Ra.k(next, trimmedSubstring(valueStart, end, string));
                                                } else {
                                                    // Quoted value: backslash escapes the following character.
                                                    int end = nameEnd + 2;
                                                    StringBuilder builder = new StringBuilder();
                                                    while (end <= ob.f_2.w(string)) {
                                                        char valueChar = string.charAt(end);
                                                        if (valueChar == '"') {
                                                            int after;
                                                            // afterQuote is where scanning resumes; the spaces
                                                            // skipped by after serve only the check below.
                                                            int afterQuote = after = end + 1;
                                                            for (; after < string.length() && string.charAt(after) == ' '; after++) {
                                                            }
                                                            // A quote closes the value only when optional spaces
                                                            // and then the end of the string or ';' follow it.
                                                            // Before ',' or any other character, the quote is
                                                            // kept as a literal and scanning continues.
                                                            if (after == string.length() || string.charAt(after) == ';') {
                                                                Integer next = afterQuote;
                                                                parsed = new Ra.k(next, builder.toString());
                                                                break parse;
                                                            }
                                                        }
                                                        // A backslash copies the next character verbatim,
                                                        // but only while end is below the loop bound minus
                                                        // 2; nearer the end, the backslash itself is copied.
                                                        if (valueChar == '\\' && end < ob.f_2.w(string) - 2) {
                                                            builder.append(string.charAt(end + 1));
                                                            end += 2;
                                                        } else {
                                                            builder.append(valueChar);
                                                            end++;
                                                        }
                                                    }
                                                    // Unterminated quote: keep the opening quote in the value.
                                                    Integer next = end;
                                                    parsed = new Ra.k(next, "\"".concat(builder.toString()));
                                                }
                                            }
                                            // parsed was built as (resume position, value), and
                                            // both are read back here before the scan moves on.
                                            int next = ((Number) parsed.f).intValue();
                                            addCookieAttribute(params, string, position, nameEnd, (String) parsed.s);
                                            position = next;
                                            break;
                                        }
                                        // A name that ends at ';' or ',' without '=' becomes a
                                        // parameter with an empty value, and position stays on
                                        // that separator so the item loop sees it again.
                                        if (nameChar != ';' && nameChar != ',') {
                                            nameEnd++;
                                            continue;
                                        }
                                        addCookieAttribute(params, string, position, nameEnd, "");
                                    } else {
                                        addCookieAttribute(params, string, position, nameEnd, "");
                                    }
                                    position = nameEnd;
                                    break;
                                }
                            } else {
                                position++;
                            }
                            continue;
                        }
                        ArrayList value = (ArrayList) items.getValue();
                        // Without any ';', the item value runs from start up to the ',' at
                        // position.
                        String itemValue = trimmedSubstring(start, valueEnd != null ? valueEnd.intValue() : position, string);
                        List paramList = params.a() ? (List) params.getValue() : list;
                        value.add(new sa.k(paramList, itemValue));
                        // Steps past the ',' so the next item starts after it.
                        position++;
                    } else {
                        // The scan reached the loop bound without a ','; the last item is
                        // recorded, and start is set to position.
                        ArrayList value = (ArrayList) items.getValue();
                        String itemValue = trimmedSubstring(start, valueEnd != null ? valueEnd.intValue() : position, string);
                        List paramList = params.a() ? (List) params.getValue() : list;
                        value.add(new sa.k(paramList, itemValue));
                    }
                    start = position;
                    break;
                }
            }
            if (items.a()) {
                list = (List) items.getValue();
            }
        }
        return list;
    }

    /**
     * Appends sa.l_2(name, value) to the item's parameter list, unless the name cut out by
     * trimmedSubstring is empty.
     */
    public static final void addCookieAttribute(Ra.h_2 params, String string, int start, int end, String value) {
        String attrName = trimmedSubstring(start, end, string);
        if (attrName.length() != 0) {
            ((ArrayList) params.getValue()).add(new sa.l_2(attrName, value));
        }
    }

    /**
     * Requires 0 <= start <= end <= string.length(), because String.substring throws otherwise;
     * the piece is passed through ob.f_2.Y and turned back into a String.
     */
    public static final String trimmedSubstring(int start, int end, String string) {
        return ob.f_2.Y(string.substring(start, end)).toString();
    }
}
