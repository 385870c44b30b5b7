// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the obfuscated name the files
// use: a function reference bound to the receiver f.
package gb;

public class a_2 {
    public final Object f;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.f = receiver;
    }
}
