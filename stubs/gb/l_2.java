// Stand-in for kotlin.jvm.internal.Lambda under the obfuscated name the files use; extends the real
// one.
package gb;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
