// Stand-in for Compose's PointerInputChange under the obfuscated name the files use: a consumes it.
package z0;

public class q_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
