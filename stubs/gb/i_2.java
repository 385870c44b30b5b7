// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name the files use: a
// function reference bound to the receiver s (a jvm.CallbackLambda, its other name).
package gb;

public class i_2 extends jvm.CallbackLambda {
    public final Object s;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.s = receiver;
    }
}
