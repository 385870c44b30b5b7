// Stand-in for Compose's Key(nativeKeyCode) under the obfuscated name the files use: the key code as a long (see x0.a_2).
package y5;

public final class p6 {
    public static long a(int keyCode) {
        return keyCode;
    }
}
