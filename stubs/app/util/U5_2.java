// Plain stand-in for ktor's suspend function List<ContentConverter>.deserialize(body, typeInfo,
// charset) under the obfuscated name the files use; it reads nothing and returns null.
package app.util;

public final class U5_2 {
    public static Object a(java.util.List converters, io.ktor.utils.io.y_2 body, Ca.a_2 typeInfo,
            java.nio.charset.Charset charset, Wa.d_2 continuation) {
        return null;
    }
}
