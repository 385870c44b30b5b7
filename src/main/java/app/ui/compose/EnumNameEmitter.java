/*
 * Writes the declared name of option into the editor it receives, under the key target. create
 * returns a fresh copy bound to a completion and stores the editor in value. invoke builds that
 * copy and runs its body at once.
 */
package app.ui.compose;

/**
 * Stores the name of the given enum constant under the given preferences key.
 */
public final class EnumNameEmitter extends Ya.i_2 implements fb.e_2 {
    public final G1.e_2 target;
    public final Enum option;

    public EnumNameEmitter(G1.e_2 target, Enum option, Wa.d_2 completion) {
        super(2, completion);
        this.target = target;
        this.option = option;
    }

    @Override
    public final Wa.d_2 create(Object value, Wa.d_2 completion) {
        EnumNameEmitter emitter = new EnumNameEmitter(target, option, completion);
        // invokeSuspend reads value as the editor, so it has to be set here before the body runs.
        emitter.value = value;
        return emitter;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        EnumNameEmitter emitter = (EnumNameEmitter) create((G1.b_2) o, (Wa.d_2) o1);
        Ra.A_2 unit = Ra.A_2.a;
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Ra.a_2.e($result);
        G1.b_2 editor = (G1.b_2) value;
        // name() gives the constant's declared name, so renaming a constant changes the string
        // that is stored.
        String name = option.name();
        editor.d(target, name);
        return Ra.A_2.a;
    }

    public Object value;
}
