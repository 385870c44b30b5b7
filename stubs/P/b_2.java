// Plain stand-in for a Compose material modifier node under the obfuscated name the files use.
package P;

public class b_2 extends g0.p_2 {
}
