// Plain stand-in for a library check that the files call with the playlist metadata; it takes the value.
package x5;

public final class o_2 {
    public static void a(Object value) {
    }
}
