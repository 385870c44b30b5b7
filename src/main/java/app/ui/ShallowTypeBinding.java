package app.ui;

import binding.BindingScope;
import binding.TypeBinder;
import builders.ProtoMapBuilder;

/**
 * bind never returns normally. Loading the class runs the registration once.
 */
public final class ShallowTypeBinding implements TypeBinder {
    public static final ShallowTypeBinding INSTANCE = new ShallowTypeBinding();
    // Registers Protobuf nested two levels, tagged 1 and 2.
    static { Strings.register(ProtoMapBuilder.describe(Protobuf.class, ProtoMapBuilder.withTag(ProtoMapBuilder.describe(Protobuf.class, new ProtobufAnnotation(1)), 2))); }

    @Override
    public void bind(Object info, Object binder) {
        if (info == null) {
            BindingScope scope = (BindingScope) binder;
            // throw null raises NullPointerException, after the cast of binder.
            throw null;
        }
        throw new ClassCastException();
    }
}
