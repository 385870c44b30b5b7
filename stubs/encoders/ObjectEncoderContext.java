// Stand-in for Firebase encoders' ObjectEncoderContext under the name encoders.ObjectEncoderContext:
// add writes one field.
package encoders;

import java.io.IOException;

public interface ObjectEncoderContext extends q6.e_2 {
    ObjectEncoderContext add(app.ui.FieldDescriptor field, Object value) throws IOException;
}
