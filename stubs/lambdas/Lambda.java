// Stand-in for kotlin.jvm.internal.Lambda under another name the files use; extends the real one.
package lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
