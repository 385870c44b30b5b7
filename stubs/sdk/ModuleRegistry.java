// Plain stand-in for ML Kit's MLTaskExecutor scheduling a callable: it runs it at once and holds its
// result (empty if it throws).
package sdk;

import java.util.concurrent.Callable;

public class ModuleRegistry {
    private static final ModuleRegistry INSTANCE = new ModuleRegistry();

    public static ModuleRegistry getInstance() {
        return INSTANCE;
    }

    public optional.OptionalValue lazy(Callable callable) {
        try {
            return new optional.OptionalValue(callable.call());
        } catch (Exception e) {
            return new optional.OptionalValue(null);
        }
    }
}
