/*
 * Writes an enum setting as its constant name through a two-argument suspendable task. create
 * copies the key and the value into a fresh instance and keeps its first argument as store.
 * invokeSuspend then passes the key and the name to the d method of that G1.b_2. invoke runs the
 * body at once on the fresh instance and always returns Unit.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnumSettingWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object store;
    public final G1.e_2 key;
    public final Enum enumValue;

    public EnumSettingWriter(
            G1.e_2 key, Enum enumValue, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.enumValue = enumValue;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        EnumSettingWriter enumSettingWriter = new EnumSettingWriter(this.key, this.enumValue, continuation);
        // invokeSuspend casts store to G1.b_2, so an instance must come through create before it
        // runs.
        enumSettingWriter.store = value;
        return enumSettingWriter;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        EnumSettingWriter enumSettingWriter =
                (EnumSettingWriter) create((G1.b_2) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        enumSettingWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        G1.b_2 dataStoreEditor = (G1.b_2) this.store;
        // The name is stored, not the ordinal: a constant DEFAULT is written as the text DEFAULT,
        // so reordering constants keeps stored values but renaming one changes them.
        String name = this.enumValue.name();
        dataStoreEditor.d(this.key, name);
        return Unit.INSTANCE;
    }
}
