// Stand-in for Firebase encoders' FieldDescriptor.build under the name app.ui.StringsCache; concat
// is the outlined concatenation of Strings.
package app.ui;

import java.util.Map;

public class StringsCache extends v5.k0_2 {
    public static Map immutableCopy(Map properties) {
        return k(properties);
    }

    public static String concat(String first, String second, String third) {
        return Strings.concat(first, second, third);
    }
}
