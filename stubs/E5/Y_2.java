// Plain stand-in for Play services measurement's logger (zzfw) under the obfuscated name: H is one
// of its level channels; g logs a message, f a message with an argument.
package E5;

public class Y_2 {
    public final Channel H = new Channel();

    public static class Channel {
        public void g(String message) {
        }

        public void f(Object argument, String message) {
        }
    }
}
