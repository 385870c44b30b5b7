package viewmodels;

/** A view model that loads once asked and says whether a load is running. */
public class LoadingViewModel extends androidx.lifecycle.T_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isLoading = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
}
