// Own code: shows the "saved" snackbar after PlaylistScreenLambda kind 2 saved the album. The stand-in
// UI has no snackbar host, so it ends at once.
package app.ui.playback;

public final class ShowSnackbarContinuation extends Ya.i_2 implements fb.e_2 {
    public final material.SnackbarHostState snackbarHostState;
    public final android.content.Context context;
    public final String message;

    public ShowSnackbarContinuation(material.SnackbarHostState snackbarHostState, android.content.Context context, String message) {
        this(snackbarHostState, context, message, null);
    }

    public ShowSnackbarContinuation(material.SnackbarHostState snackbarHostState, android.content.Context context, String message,
            Wa.d_2 continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Wa.d_2 create(Object scope, Wa.d_2 continuation) {
        return new ShowSnackbarContinuation(snackbarHostState, context, message, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowSnackbarContinuation) create(scope, (Wa.d_2) continuation)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ra.a_2.e(result);
        return Ra.A_2.a;
    }
}
