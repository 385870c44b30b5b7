/*
 * Suspending three-argument function that maps an int and a boolean to one Boolean. The result is
 * true only when the boolean is set and the int is not 4; for example, 2 with true gives true.
 */
package app.browse;

public final class RepeatCheckLambda extends Ya.i_2 implements fb.f_2 {
    public int index;
    public boolean flag;

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Wa.d_2 continuation = (Wa.d_2) obj3;
        // A new instance per call carries the two arguments into invokeSuspend, so calls never
        // share index or flag.
        RepeatCheckLambda repeatCheckLambda = new RepeatCheckLambda(3, continuation);
        repeatCheckLambda.index = intValue;
        repeatCheckLambda.flag = booleanValue;
        return repeatCheckLambda.invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ra.a_2.e(obj);
        int i = this.index;
        return Boolean.valueOf(this.flag && i != 4);
    }

    public RepeatCheckLambda(int i, Wa.d_2 continuation) {
        super(i, continuation);
    }
}
