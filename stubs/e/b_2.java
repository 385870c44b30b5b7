// Stand-in for an R8-merged holder of library statics under the obfuscated name. u and w are
// Firebase encoders' FieldDescriptor builder: a property map of one annotation, and the annotation
// with a field's tag. m joins four strings.
package e;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public static HashMap u(Class<?> annotationType, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(annotationType, annotation);
        return properties;
    }

    public static Object w(Map properties, int tag) {
        return new v5.m_2(tag);
    }

    public static String m(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
