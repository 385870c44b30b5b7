// Stand-in for Hilt's createHiltViewModelFactory under the obfuscated name the files use: a gives the
// owner's default view model factory (its class's no-argument constructor when it has none).
package v5;

public class a6_2 {
    public static V9.f_2 a(androidx.lifecycle.Z_2 owner, U.p_2 composer) {
        androidx.lifecycle.V_2 base = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).b() : null;
        return (modelClass, extras) -> {
            if (base != null) {
                return base.create(modelClass, extras);
            }
            try {
                return (androidx.lifecycle.T_2) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }
}
