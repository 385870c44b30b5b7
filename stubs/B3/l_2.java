// Plain stand-in for the descriptor builder blocks of kotlinx.serialization's PolymorphicSerializer
// and ObjectSerializer (one class, chosen by kind) under the obfuscated name the files use; they
// add no elements.
package B3;

public class l_2 implements fb.c_2 {
    public final int kind;
    public final Object serializer;

    public l_2(int kind, Object serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
