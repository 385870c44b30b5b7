// Stand-in for Firebase encoders' ObjectEncoder under the name binding.TypeBinder.
package binding;

import java.io.IOException;

public interface TypeBinder extends q6.d_2 {
    void bind(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        bind(value, context);
    }
}
