// Stand-in for Firebase encoders' FieldDescriptor.build under the obfuscated name: the properties,
// frozen.
package v5;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class k0_2 {
    public static Map k(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
