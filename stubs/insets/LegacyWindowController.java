// Stand-in for androidx.core's WindowInsetsControllerCompat below API 30: the decor view's UI flags.
package insets;

import android.view.View;
import android.view.Window;

public final class LegacyWindowController extends util.BarController {
    public final Window window;

    public LegacyWindowController(Window window) {
        this.window = window;
    }

    private void set(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
