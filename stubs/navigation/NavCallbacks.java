// Stand-in for androidx.navigation's NavViewModelStoreProvider.
package navigation;

public interface NavCallbacks {
}
