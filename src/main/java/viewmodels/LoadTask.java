package viewmodels;

/**
 * The load that ServiceActionRunner starts for a LoadingViewModel. No file shows what it loads, so
 * it completes at once.
 */
public final class LoadTask extends Ya.i_2 implements fb.e_2 {
    public final LoadingViewModel viewModel;

    public LoadTask(LoadingViewModel viewModel, Wa.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return Ra.A_2.a;
    }
}
