// Plain stand-in for androidx.navigation's NavGraph: M is the start destination id.
package e3;

public class NavGraph extends x_2 {
    public int M;
}
