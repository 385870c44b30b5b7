// Stand-in for Firebase encoders' ObjectEncoder under the name q6.Serializer.
package q6;

import java.io.IOException;

public interface Serializer extends d_2 {
    void serialize(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        serialize(value, context);
    }
}
