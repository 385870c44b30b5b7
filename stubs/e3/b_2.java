// Plain stand-in for androidx.navigation lambdas under the obfuscated name the files use: N gives the
// next destination of a sequence, I configures popUpTo. Both give null.
package e3;

public final class b_2 implements fb.c_2 {
    public static final b_2 N = new b_2();
    public static final b_2 I = new b_2();

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
