// Stand-in for Compose's TextFieldValue under the obfuscated name the files use: a is the text, b the
// packed selection. The constructor is Kotlin's default-argument one (a null text is empty).
// It is also an input.TextValue (the name SearchBarContent uses).
package U0;

public class y_2 extends input.TextValue {
    public final O0.AnnotatedString a;
    public final long b;

    public y_2(int defaults, long selection, String text) {
        this.a = new O0.AnnotatedString(text == null ? "" : text);
        this.b = selection;
    }
    /** TextFieldValue.Saver (the stand-in's rememberSaveable saves nothing). */
    public static final K3.t_2 d = new K3.t_2();
}
