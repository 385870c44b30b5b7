// Own code: the default input check of the text field dialog (DialogComposables.showDialogWithState,
// kind 6): the text is valid when it is not empty.
package A9;

public final class DefaultActions implements fb.c_2 {
    public final int kind;

    public DefaultActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return !String.valueOf(text).isEmpty();
    }
}
