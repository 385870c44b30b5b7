// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name the files use: a
// function reference bound to the receiver s.
package gb;

public class i_2 {
    public final Object s;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.s = receiver;
    }
}
