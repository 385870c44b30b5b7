/*
 * Suspend lambda over a DataStoreEditor. invoke makes a new copy through create, which stores the
 * editor in result. It then runs invokeSuspend once with Unit and returns Unit, so the write
 * happens before invoke returns.
 */
package app.playlist;

import basics.Result;
import basics.Unit;
import coroutines.Continuation;
import functions.Function2;
import preferences.DataStoreEditor;
import preferences.DataStoreKey;
import suspension.SuspendLambda;

/* Writes the enum's name under the key into the preferences being edited. */
public final class SetEnumValueActionThree extends SuspendLambda implements Function2 {
    /**
     * Null on a constructor-built instance; only a copy from create holds the editor that
     * invokeSuspend casts and writes through.
     */
    public Object result;
    public final DataStoreKey store;
    public final Enum setting;

    @Override
    public final Object invokeSuspend(Object obj) {
        Result.throwOnFailure(obj);
        DataStoreEditor dataStoreEditor = (DataStoreEditor) this.result;
        // name() returns the declared constant name, so renaming a constant changes the string
        // that is stored.
        String name = setting.name();
        dataStoreEditor.set(store, name);
        return Unit.INSTANCE;
    }

    public SetEnumValueActionThree(DataStoreKey dataStoreKey, Enum setting, Continuation continuation) {
        super(2, continuation);
        this.store = dataStoreKey;
        this.setting = setting;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetEnumValueActionThree setEnumValueActionThree = new SetEnumValueActionThree(store, setting, continuation);
        setEnumValueActionThree.result = obj;
        return setEnumValueActionThree;
    }

    @Override
    public final Object invoke(Object dataStoreEditor, Object continuation) {
        SetEnumValueActionThree setEnumValueActionThree = (SetEnumValueActionThree) create((DataStoreEditor) dataStoreEditor, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setEnumValueActionThree.invokeSuspend(unit);
        return unit;
    }
}
