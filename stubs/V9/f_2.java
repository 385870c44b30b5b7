// Stand-in for Hilt's HiltViewModelFactory type under the obfuscated name the files use (a view model
// factory; the body is viewmodels.ArtistRowContent).
package V9;

public interface f_2 extends androidx.lifecycle.V_2 {
}
