/*
 * Exposes one shared TypeBinder, INSTANCE. Loading the class passes a single nested descriptor,
 * built from ProtoMapBuilder.describe and withTag calls, to Strings.register.
 */
package app.ui;

import binding.BindingScope;
import binding.TypeBinder;
import builders.ProtoMapBuilder;

public final class DeepNestedTypeBinding implements TypeBinder {
    public static final DeepNestedTypeBinding INSTANCE = new DeepNestedTypeBinding();
    // Registers Protobuf nested four levels, tagged 1 to 4.
    static { Strings.register(ProtoMapBuilder.describe(Protobuf.class, ProtoMapBuilder.withTag(ProtoMapBuilder.describe(Protobuf.class, ProtoMapBuilder.withTag(ProtoMapBuilder.describe(Protobuf.class, ProtoMapBuilder.withTag(ProtoMapBuilder.describe(Protobuf.class, new ProtobufAnnotation(1)), 2)), 3)), 4))); }

    /**
     * bind never returns normally. A null info first casts binder to BindingScope, so a binder of
     * another type fails with ClassCastException before throw null raises NullPointerException.
     * Any non-null info throws ClassCastException.
     */
    @Override
    public void bind(Object info, Object binder) {
        if (info == null) {
            BindingScope scope = (BindingScope) binder;
            throw null;
        }
        throw new ClassCastException();
    }
}
