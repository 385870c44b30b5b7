// Stand-in for ktor's header-value parser lambdas under the obfuscated name the files use: s and A
// are the initializers of its lazy item and parameter lists, each a new ArrayList.
package sa;

public final class s_2 implements fb.a_2 {
    public static final s_2 s = new s_2();
    public static final s_2 A = new s_2();

    @Override
    public Object invoke() {
        return new java.util.ArrayList<Object>();
    }
}
