// Stand-in for Compose's MutableLongState under another name the files use; see U.c0_2.
package runtime;

public class ScrollState extends U.c0_2 {
    public ScrollState(long value) {
        super(value);
    }
}
