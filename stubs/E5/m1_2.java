// Plain stand-in for Play services measurement's screen info (zzlk) under the obfuscated name: a is
// the screen name, b the screen class.
package E5;

public class m1_2 {
    public String a;
    public String b;
}
