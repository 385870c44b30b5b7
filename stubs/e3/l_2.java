// Plain stand-in for androidx.navigation's lifecycle observer of a NavController under the
// obfuscated name the files use.
package e3;

public class l_2 {
}
