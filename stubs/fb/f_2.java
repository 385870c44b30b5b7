// Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name the files use; a is invoke.
package fb;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
