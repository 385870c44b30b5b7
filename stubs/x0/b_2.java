// Stand-in for Compose's KeyEvent wrapper under the obfuscated name the files use: a is the Android key event.
package x0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
