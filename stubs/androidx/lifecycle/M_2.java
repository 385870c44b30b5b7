// Stand-in for androidx.lifecycle's viewModelScope under the obfuscated name the files use (j): a
// scope on the main thread that is cancelled when the view model is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class M_2 {
    public static S1.a_2 j(T_2 viewModel) {
        synchronized (viewModel.closeables) {
            Object scope = viewModel.closeables.get("viewModelScope");
            if (scope == null) {
                scope = new S1.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                viewModel.closeables.put("viewModelScope", (S1.a_2) scope);
            }
            return (S1.a_2) scope;
        }
    }
}
