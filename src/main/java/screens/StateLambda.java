// Own code: the callback QueueSheetContent kind 0 remembers over its second state and hands the
// artist sheet (kind 29): it clears that state (the sheet's item), which closes the sheet.
package screens;

public final class StateLambda implements functions.Action0 {
    public final runtime.MutableState state;
    public final int kind;

    public StateLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Ra.A_2.a;
    }
}
