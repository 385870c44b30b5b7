// Stand-in for androidx.lifecycle's viewModelScope under the obfuscated name the files use (j): a
// scope on the main thread that is cancelled when the view model is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class M_2 {
    public static qb.y_2 j(T_2 viewModel) {
        synchronized (viewModel.closeables) {
            Object scope = viewModel.closeables.get("viewModelScope");
            if (scope == null) {
                scope = new CloseableScope();
                viewModel.closeables.put("viewModelScope", (CloseableScope) scope);
            }
            return (qb.y_2) scope;
        }
    }

    static final class CloseableScope extends wb.c_2 implements AutoCloseable {
        CloseableScope() {
            super(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
