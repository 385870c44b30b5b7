// Plain stand-in for Compose's SnapshotStateList under the obfuscated name the files use: a list whose
// list iterator is the F0.q_2 the files cast it to.
package e0;

public class q_2 extends java.util.ArrayList<Object> {
    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new F0.q_2(super.listIterator());
    }
}
