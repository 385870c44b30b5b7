// Stand-in for androidx.core's WindowInsetsControllerCompat for API 30 and up: the window's insets controller.
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

public final class MediaSessionImpl extends util.BarController {
    public final Window window;

    public MediaSessionImpl(Window window) {
        this.window = window;
    }

    private void set(int flag, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? flag : 0, flag);
        }
    }

    @Override
    public void setLightStatusBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
