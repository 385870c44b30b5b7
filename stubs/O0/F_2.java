// Stand-in for Compose's TextLayoutInput under the obfuscated name the files use: a is the text.
package O0;

public final class F_2 {
    public final AnnotatedString a;

    public F_2(AnnotatedString a) {
        this.a = a;
    }
}
