// Plain stand-in for androidx.navigation's PopUpToBuilder under the obfuscated name the files use: a
// is saveState.
package e3;

public class O {
    public boolean a;
}
