// Stand-in for Firebase encoders' FieldDescriptor builder (e.b_2) under the name app.common.ProtoMapBuilder.
package app.common;

import java.util.HashMap;
import java.util.Map;

public class ProtoMapBuilder extends e.b_2 {
    public static HashMap annotationMap(Class<?> annotationType, Object annotation) {
        return u(annotationType, annotation);
    }

    public static Object nestedAnnotation(Map properties, int tag) {
        return w(properties, tag);
    }
}
