// Plain stand-in for a class whose static field the word splitter reads (only for its class
// initialisation).
package app.chars;

public final class SegmentChars {
    public static final Object marker = new Object();
}
