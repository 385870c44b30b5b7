// Plain stand-in for androidx.core's WindowInsetsControllerCompat implementation below API 30: the
// view it controls.
package app.compat;

public class ViewTransform {
    public final android.view.View view;

    public ViewTransform(android.view.View view) {
        this.view = view;
    }
}
