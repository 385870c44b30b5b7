// Stand-in for the default shouldAwaitTouchSlop lambda of Compose's detectDragGestures ({ true })
// under the obfuscated name the files use: A is its instance.
package z;

public final class e_2 implements fb.a_2 {
    public static final e_2 A = new e_2();

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
