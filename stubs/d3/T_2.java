// Plain stand-in for a Media3 helper built on a context (the files read only its class constant F).
package d3;

import android.content.Context;

public class T_2 {
    public static final int F = 0;

    public final Context context;

    public T_2(Context context) {
        this.context = context;
    }
}
