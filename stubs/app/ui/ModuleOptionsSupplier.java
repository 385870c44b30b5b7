// Plain stand-in for an R8-merged ML Kit callable over the shared-preference manager (kind picks the
// job); it gives null.
package app.ui;

import java.util.concurrent.Callable;

public final class ModuleOptionsSupplier implements Callable<Object> {
    public ModuleOptionsSupplier(sdk.OptionsProvider options, int kind) {
    }

    @Override
    public Object call() {
        return null;
    }
}
