// Plain stand-in for the descriptor builder block of kotlinx.serialization's SealedClassSerializer
// under the obfuscated name the files use; it adds no elements.
package Cb;

public class f_2 implements fb.c_2 {
    public final g_2 serializer;
    public final int kind;

    public f_2(g_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
