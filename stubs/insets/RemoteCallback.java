// Stand-in for androidx.core's SoftwareKeyboardControllerCompat for API 30 and up: the view it controls.
package insets;

import android.view.View;

public final class RemoteCallback {
    public View view;

    public RemoteCallback(View view) {
        this.view = view;
    }
}
