// Plain stand-in for Material3's SnackbarHostState under the name the files use: nothing is shown.
package material;

public class SnackbarHostState {
}
