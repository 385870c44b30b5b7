// Stand-in for Firebase encoders' FieldDescriptor builder (e.b_2) under the name helpers.ProtoMapBuilder;
// startBuilder is an outlined StringBuilder of three parts; applyKeyHash is e.b_2.x.
package helpers;

import java.util.HashMap;
import java.util.Map;

public class ProtoMapBuilder extends e.b_2 {
    /** Compose's set-composite-key-hash node update under this name; see e.b_2.x. */
    public static void applyKeyHash(int keyHash, U.p_2 composer, int value, F0.h_2 setter) {
        x(keyHash, composer, value, setter);
    }

    public static HashMap forClass(Class<?> annotationType, Object annotation) {
        return u(annotationType, annotation);
    }

    public static HashMap withProperty(Class<?> annotationType, Object annotation) {
        return u(annotationType, annotation);
    }

    public static Object withTag(Map properties, int tag) {
        return w(properties, tag);
    }

    public static StringBuilder startBuilder(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
