// Stand-in for Compose's ProvidableCompositionLocal under another name the files use; see U.x_2.
package runtime;

public class ProvidableLocal extends U.x_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
