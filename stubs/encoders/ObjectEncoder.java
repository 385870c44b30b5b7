// Stand-in for Firebase encoders' ObjectEncoder under the name encoders.ObjectEncoder.
package encoders;

import java.io.IOException;

public interface ObjectEncoder extends q6.d_2 {
    void encode(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
