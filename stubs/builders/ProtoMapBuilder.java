// Stand-in for Firebase encoders' FieldDescriptor builder (e.b_2) under the name builders.ProtoMapBuilder.
package builders;

import java.util.HashMap;
import java.util.Map;

public class ProtoMapBuilder extends e.b_2 {
    public static HashMap describe(Class<?> annotationType, Object annotation) {
        return u(annotationType, annotation);
    }

    public static Object withTag(Map properties, int tag) {
        return w(properties, tag);
    }
}
