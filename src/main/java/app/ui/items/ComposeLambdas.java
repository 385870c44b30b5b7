// The app's own default slots of the MediaCards rows and cards: badges and trailing contents that
// show nothing (each a row-scope lambda).
package app.ui.items;

public final class ComposeLambdas {
    private static c0.a_2 empty(int key) {
        return new c0.a_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Ra.A_2.a,
                false);
    }

    public static final c0.a_2 lambdaPrimary = empty(1);
    public static final c0.a_2 lambdaSecondary = empty(2);
    public static final c0.a_2 lambdaTertiary = empty(3);
    public static final c0.a_2 lambdaQuaternary = empty(4);
    public static final c0.a_2 lambdaQuinary = empty(5);
    public static final c0.a_2 lambdaSenary = empty(6);
    public static final c0.a_2 lambdaOctonary = empty(8);
}
