// Own code: the text field dialog's effect (DialogComposables.showDialogWithState): requests the
// focus for the field. There is no focus in the stand-in UI, so it ends at once.
package E9;

public final class DialogStateEffect extends Ya.i_2 implements fb.e_2 {
    public final l0.n_2 focusRequester;

    public DialogStateEffect(l0.n_2 focusRequester, Wa.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Wa.d_2 create(Object scope, Wa.d_2 continuation) {
        return new DialogStateEffect(focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DialogStateEffect) create(scope, (Wa.d_2) continuation)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ra.a_2.e(result);
        return Ra.A_2.a;
    }
}
