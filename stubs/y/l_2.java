// Plain stand-in for a Compose foundation class under the obfuscated name the files use: a is the
// state it sets.
package y;

public class l_2 {
    public U.X_2 a;
}
