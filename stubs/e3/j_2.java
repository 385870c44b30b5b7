// Plain stand-in for androidx.navigation's NavBackStackEntry under the obfuscated name the files
// use: one entry of the back stack with its saved state; h gives the saved state.
package e3;

public class j_2 {
    private final androidx.lifecycle.J_2 savedStateHandle = new androidx.lifecycle.J_2(null);

    public androidx.lifecycle.J_2 h() {
        return savedStateHandle;
    }
}
