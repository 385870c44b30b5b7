// Stand-in for Firebase encoders' FieldDescriptor.build under the name app.ui.FieldDescriptors.
package app.ui;

import java.util.Map;

public class FieldDescriptors extends v5.k0_2 {
    public static Map build(Map properties) {
        return k(properties);
    }
}
