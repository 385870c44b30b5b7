// Stand-in for Compose's default box measure policy under the obfuscated name the files use: a is the
// instance; nothing is measured.
package N;

public class I_2 extends D0.H_2 {
    public static final I_2 a = new I_2();
}
