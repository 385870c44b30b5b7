package app.ui.feed;

/** The loading work that the view model launches when it is created. */
public final class ControllerLifecycle extends Ya.i_2 implements fb.e_2 {
    public final PlaylistViewModel viewModel;

    public ControllerLifecycle(PlaylistViewModel viewModel, Wa.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Wa.d_2 create(Object value, Wa.d_2 continuation) {
        return new ControllerLifecycle(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ControllerLifecycle) create(scope, (Wa.d_2) continuation)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Ra.a_2.e(outcome);
        return Ra.A_2.a;
    }
}
