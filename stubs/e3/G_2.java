// Plain stand-in for androidx.navigation's NavOptionsBuilder under the obfuscated name the files use:
// a its options builder, d the popUpTo destination id, e inclusive, b launchSingleTop, c restoreState.
package e3;

public class G_2 {
    public final E_2 a = new E_2();
    public int d;
    public boolean e;
    public boolean b;
    public boolean c;
}
