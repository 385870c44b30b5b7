// Plain stand-in for an ML Kit logger's Datatransport helper under the obfuscated name.
package x5;

import android.content.Context;

public class W3_2 {
    public W3_2(Context context, V3_2 options, int kind) {
    }
}
