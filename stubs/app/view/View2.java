// Plain stand-in for androidx.core's WindowInsetsControllerCompat implementation from API 30: view is
// the view it controls.
package app.view;

public class View2 {
    public android.view.View view;

    public View2(android.view.View view) {
        this.view = view;
    }
}
