// Stand-in for Firebase encoders' FieldDescriptor builder (e.b_2) under the name app.common.ProtoMapBuilder;
// applyKeyHash is e.b_2.x under this name.
package app.common;

import java.util.HashMap;
import java.util.Map;

public class ProtoMapBuilder extends e.b_2 {
    /** Compose's set-composite-key-hash node update under this name; see e.b_2.x. */
    public static void applyKeyHash(int keyHash, U.p_2 composer, int value, F0.h_2 setter) {
        x(keyHash, composer, value, setter);
    }

    public static HashMap annotationMap(Class<?> annotationType, Object annotation) {
        return u(annotationType, annotation);
    }

    public static Object nestedAnnotation(Map properties, int tag) {
        return w(properties, tag);
    }
}
