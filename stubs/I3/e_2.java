// Plain stand-in for commonmark's Node under the obfuscated name: b is the parent, f the next
// sibling, e() gets the parent.
package I3;

public abstract class e_2 {
    public e_2 b;
    public e_2 f;

    public e_2 e() {
        return b;
    }
}
