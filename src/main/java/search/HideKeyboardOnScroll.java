// Own code: the effect that hides the keyboard when the results list scrolls (SearchDialog.Show).
// Nothing scrolls and there is no keyboard in the stand-in UI, so it ends at once.
package search;

public final class HideKeyboardOnScroll extends Ya.i_2 implements fb.e_2 {
    public final D.H_2 listState;
    public final G0.V0_2 keyboardController;

    public HideKeyboardOnScroll(D.H_2 listState, G0.V0_2 keyboardController, Wa.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Wa.d_2 create(Object scope, Wa.d_2 continuation) {
        return new HideKeyboardOnScroll(listState, keyboardController, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HideKeyboardOnScroll) create(scope, (Wa.d_2) continuation)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ra.a_2.e(result);
        return Ra.A_2.a;
    }
}
