// Plain stand-in for an ML Kit event logger under the obfuscated name; j is a static the files read.
package x5;

import android.content.Context;

public class X3_2 {
    public static Object j;

    public X3_2(Context context, o7.j_2 component, W3_2 helper, String name) {
    }
}
