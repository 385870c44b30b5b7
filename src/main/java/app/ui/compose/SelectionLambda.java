// The app's own merged slot lambda SelectionLambda; kinds 7 and 9 (ScreenLambda kinds 5 and 7) are
// the content of the icon button beside a library tab's filter chips; they capture only the view model
// and show no text, so the slot composes nothing.
package app.ui.compose;

public final class SelectionLambda implements fb.e_2 {
    public final int kind;
    public final Object viewModel;

    public SelectionLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Ra.A_2.a;
    }
}
