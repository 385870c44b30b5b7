// Stand-in for Compose's staticCompositionLocalOf under a name the files use: a composition local whose
// default comes from the factory; see U.S0_2.
package runtime;

public class StaticProvider extends U.S0_2 {
    public StaticProvider(fb.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
