// Plain stand-in for androidx.navigation's NavOptions.Builder under the obfuscated name the files
// use: f and g are animation resources.
package e3;

public class E_2 {
    public int f;
    public int g;
}
