// Plain stand-in for Play services measurement's screen service (zzlj) under the obfuscated name: A
// is the current screen.
package E5;

public class n1_2 {
    public m1_2 A;
}
