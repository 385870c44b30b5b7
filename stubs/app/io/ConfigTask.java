// Plain stand-in for an R8-merged Firebase transport critical section under the name the files use.
package app.io;

import app.store.CleanupTarget;

public class ConfigTask {
    public final int kind;
    public final CleanupTarget target;

    public ConfigTask(int kind, CleanupTarget target) {
        this.kind = kind;
        this.target = target;
    }
}
