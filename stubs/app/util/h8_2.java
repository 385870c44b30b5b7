// Plain stand-in for an ML Kit event logger under the obfuscated name; i is a static the files read.
package app.util;

import android.content.Context;

public class h8_2 {
    public static Object i;

    public h8_2(Context context, o7.j_2 component, g8_2 helper, String name) {
    }
}
