// Plain stand-in for an ML Kit logger's Datatransport helper under the obfuscated name.
package app.ui;

import android.content.Context;

public class o7_2 {
    public o7_2(Context context, l7 options) {
    }
}
