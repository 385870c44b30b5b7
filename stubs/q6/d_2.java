// Stand-in for Firebase encoders' ObjectEncoder under the obfuscated name: writes a value into an
// encoder context. The other names (encoders, encoding, q6.Serializer, binding.TypeBinder) extend it.
package q6;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
