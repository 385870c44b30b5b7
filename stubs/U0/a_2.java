// Plain stand-in for Compose's CommitTextCommand under the obfuscated name the files use: a is its
// text, b the new cursor position.
package U0;

public class a_2 implements i_2 {
    public AnnotatedText a;
    public int b;

    /** Compose's AnnotatedString, whose obfuscated name no file shows; f is its text. */
    public static class AnnotatedText {
        public String f;
    }
}
