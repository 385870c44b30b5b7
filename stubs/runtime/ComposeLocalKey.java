// Stand-in for Compose's ProvidableCompositionLocal under another name the files use; see U.S0_2.
package runtime;

public class ComposeLocalKey extends U.S0_2 {
    public ComposeLocalKey(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
