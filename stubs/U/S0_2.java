// Stand-in for Compose's ProvidableCompositionLocal under the obfuscated name the files use; see U.x_2.
package U;

public class S0_2 extends x_2 {
    public S0_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
