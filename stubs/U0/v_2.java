// Plain stand-in for Compose's SetComposingTextCommand under the obfuscated name the files use: a is
// its text, b the new cursor position.
package U0;

public class v_2 implements i_2 {
    public a_2.AnnotatedText a;
    public int b;
}
