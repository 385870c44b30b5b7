// Plain stand-in for a Compose material class under the obfuscated name the files use: L is its
// boolean state.
package P;

public class a_2 {
    public U.X_2 L;
}
