// Stand-in for kotlin.jvm.internal.Lambda under another name the files use; see gb.l_2.
package gb;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
