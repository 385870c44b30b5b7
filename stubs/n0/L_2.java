// Stand-in for Compose's RectangleShape under the obfuscated name the files use: a is the shape.
package n0;

public final class L_2 {
    public static final Object a = new Object();
}
