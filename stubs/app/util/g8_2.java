// Plain stand-in for an ML Kit logger's Datatransport helper under the obfuscated name.
package app.util;

import android.content.Context;

public class g8_2 {
    public g8_2(Context context, c8_2 options) {
    }
}
