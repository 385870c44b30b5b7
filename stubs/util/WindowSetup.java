// Stand-in for androidx.core's WindowCompat.setDecorFitsSystemWindows.
package util;

import android.view.Window;

public final class WindowSetup {
    public static void setFitsSystemWindows(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
