// Plain stand-in for a library call that the files make with the player's error; it takes the value.
package x5;

public final class o_2 {
    public static void a(Object value) {
    }
}
