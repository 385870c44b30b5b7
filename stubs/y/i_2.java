// Plain stand-in for a Compose foundation value under the obfuscated name the files use: a is the
// instance.
package y;

public final class i_2 {
    public static final i_2 a = new i_2();
}
