// Stand-in for Firebase encoders' FieldDescriptor builder (e.b_2) under the name builders.ProtoMapBuilder;
// e.b_2 is a merged holder: nextGroupValue is Compose's outlined endReplaceGroup + startReplaceGroup(key)
// + rememberedValue (e.b_2.g).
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

    public static Object nextGroupValue(int key, U.p_2 composer, boolean isNode) {
        return g(key, composer, isNode);
    }
}
