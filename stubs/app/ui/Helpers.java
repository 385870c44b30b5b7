// Stand-in for Firebase encoders' FieldDescriptor builder (e.b_2) under the name app.ui.Helpers;
// concat is the outlined concatenation of Strings.
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class Helpers extends e.b_2 {
    public static HashMap withProperty(Class<?> annotationType, Object annotation) {
        return u(annotationType, annotation);
    }

    public static Object withTag(Map properties, int tag) {
        return w(properties, tag);
    }

    public static Map build(Map properties) {
        return v5.k0_2.k(properties);
    }

    public static String concat(String first, String second, String third) {
        return Strings.concat(first, second, third);
    }
}
