// Stand-in for kotlin.jvm.internal.Lambda under another name the files use; see gb.Lambda.
package lang;

public abstract class Lambda extends gb.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
