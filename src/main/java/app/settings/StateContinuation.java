/*
 * Saves the result, sets the sign bit of label, then re-enters StateOwner.d with null and itself;
 * a label of 1 becomes -2147483647.
 */
package app.settings;

public final class StateContinuation extends Ya.c_2 {
    public Object result;
    public final StateOwner owner;
    public int label;

    public StateContinuation(StateOwner stateOwner, Wa.d_2 continuation) {
        super(continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
