/*
 * Stores enumValue's name() string under prefKey through an editor object. invoke calls create,
 * which copies prefKey and enumValue into a new instance tied to the given continuation and
 * holding the incoming editor, then runs invokeSuspend on that copy.
 */
package app.playlist;

public final class EnumPrefSaverD extends Ya.i_2 implements fb.e_2 {
    public Object editor;
    public final G1.e_2 prefKey;
    public final Enum enumValue;

    public EnumPrefSaverD(G1.e_2 prefKey, Enum enumValue, Wa.d_2 continuation) {
        super(2, continuation);
        this.prefKey = prefKey;
        this.enumValue = enumValue;
    }

    @Override
    public final Wa.d_2 create(Object obj, Wa.d_2 continuation) {
        EnumPrefSaverD enumPrefSaverD = new EnumPrefSaverD(this.prefKey, this.enumValue, continuation);
        // Only create sets editor, so invokeSuspend needs an instance that create returned.
        enumPrefSaverD.editor = obj;
        return enumPrefSaverD;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((EnumPrefSaverD) create((G1.b_2) obj, (Wa.d_2) continuation)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ra.a_2.e(obj);
        ((G1.b_2) this.editor).d(this.prefKey, this.enumValue.name());
        return Ra.A_2.a;
    }
}
