// Plain stand-in for ML Kit's MlKitContext under the obfuscated name the files use: c is getInstance,
// b getApplicationContext (none here), a get(component class) (none here).
package o7;

import android.content.Context;

public class f_2 {
    private static final f_2 INSTANCE = new f_2();

    public static f_2 c() {
        return INSTANCE;
    }

    public Context b() {
        return null;
    }

    public Object a(Class componentClass) {
        return null;
    }
}
