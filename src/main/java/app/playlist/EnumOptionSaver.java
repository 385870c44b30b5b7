/*
 * Saves an enum option as its constant name into a preferences editor under a fixed key. create
 * copies key and value into a new instance and attaches the editor it receives to that copy.
 * invoke casts its arguments, builds that copy and runs invokeSuspend on it right away, so each
 * call writes through its own instance and returns Ra.A_2.a.
 */
package app.playlist;

public final class EnumOptionSaver extends Ya.i_2 implements fb.e_2 {
    public Object preferences;
    public final G1.e_2 key;
    public final Enum value;

    public EnumOptionSaver(G1.e_2 key, Enum value, Wa.d_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Wa.d_2 create(Object preferences, Wa.d_2 continuation) {
        EnumOptionSaver enumOptionSaver = new EnumOptionSaver(this.key, this.value, continuation);
        enumOptionSaver.preferences = preferences;
        return enumOptionSaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnumOptionSaver enumOptionSaver = (EnumOptionSaver) create((G1.b_2) obj, (Wa.d_2) obj2);
        Ra.A_2 unit = Ra.A_2.a;
        enumOptionSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Ra.a_2.e runs on the incoming result first. The editor is then read from the field that
        // only create sets, so invokeSuspend has to run on an instance made by create.
        Ra.a_2.e(obj);
        G1.b_2 editor = (G1.b_2) this.preferences;
        // Stores the enum by its constant name
        String name = this.value.name();
        editor.d(this.key, name);
        return Ra.A_2.a;
    }
}
