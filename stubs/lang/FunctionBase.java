// Stand-in for kotlin.jvm.internal.Lambda under another name the files use; see lang.Lambda.
package lang;

public abstract class FunctionBase extends Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
