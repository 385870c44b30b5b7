// The app's own merged onClick lambda PrefLambda; kinds 3 and 4 (ScreenLambda kinds 5 and 7) are the
// icon button beside a library tab's filter chips, capturing only the tab's view model. No file shows
// what the view model does on it, so the click does nothing.
package app.ui.compose;

public final class PrefLambda implements fb.a_2 {
    public final int kind;
    public final Object viewModel;

    public PrefLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return Ra.A_2.a;
    }
}
