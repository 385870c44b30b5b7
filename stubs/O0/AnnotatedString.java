// Stand-in for Compose's AnnotatedString (the files never name its type): f is its text.
package O0;

public final class AnnotatedString {
    public final String f;

    public AnnotatedString(String f) {
        this.f = f;
    }
}
