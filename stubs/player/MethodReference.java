// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of a no-argument method under a name the
// files use: invoke calls the named method on the receiver.
package player;

public class MethodReference implements fb.a_2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int defaults) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return Ra.A_2.a;
    }
}
