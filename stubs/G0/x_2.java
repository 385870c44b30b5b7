// Stand-in for Compose's AndroidComposeView under the obfuscated name the files use. The stand-in UI
// lays nothing out in views, so nothing makes one; y is a member whose work no file shows.
package G0;

import android.content.Context;
import android.view.View;

public abstract class x_2 extends View {
    public x_2(Context context) {
        super(context);
    }

    public abstract Object y();
}
