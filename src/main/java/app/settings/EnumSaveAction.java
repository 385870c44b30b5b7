/*
 * A two-argument suspend block that writes an enum into a G1.b_2 editor under the given key,
 * storing the text of the constant's name().
 */
package app.settings;

public final class EnumSaveAction extends Ya.i_2 implements fb.e_2 {
    public final G1.e_2 dataStore;
    public final Enum value;
    public Object scope;

    public EnumSaveAction(G1.e_2 dataStoreKey, Enum value, Wa.d_2 continuation) {
        super(2, continuation);
        this.dataStore = dataStoreKey;
        this.value = value;
    }

    @Override
    public final Wa.d_2 create(Object obj, Wa.d_2 continuation) {
        EnumSaveAction enumSaveAction = new EnumSaveAction(this.dataStore, this.value, continuation);
        // invokeSuspend reads the editor from scope, so an instance built only by the constructor
        // leaves it null and fails there.
        enumSaveAction.scope = obj;
        return enumSaveAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnumSaveAction enumSaveAction = (EnumSaveAction) create((G1.b_2) obj, (Wa.d_2) obj2);
        Ra.A_2 unit = Ra.A_2.a;
        enumSaveAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ra.a_2.e(obj);
        G1.b_2 dataStoreEditor = (G1.b_2) this.scope;
        // For ToggleMode.AUTO this is "AUTO"; renaming a constant changes the text written.
        String name = this.value.name();

        dataStoreEditor.d(this.dataStore, name);
        return Ra.A_2.a;
    }
}
