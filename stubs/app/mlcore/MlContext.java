// Plain stand-in for ML Kit's MlKitContext under the name the files use: get makes a fresh instance of
// the component class (a plain stand-in with a public no-argument constructor).
package app.mlcore;

public class MlContext {
    private static final MlContext INSTANCE = new MlContext();

    public static MlContext getInstance() {
        return INSTANCE;
    }

    public <T> T get(Class<T> type) {
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
