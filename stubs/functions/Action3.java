// Stand-in for kotlin.jvm.functions.Function3 under another name the files use; see fb.f_2. The files
// implement invoke under this name, so a hands on to it.
package functions;

public interface Action3 extends fb.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object a(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
