// Plain stand-in for an ML Kit event logger under the obfuscated name; i is a static the files read.
package app.ui;

import android.content.Context;

public class q7_2 {
    public static Object i;

    public q7_2(Context context, o7.j_2 component, o7_2 helper) {
    }
}
