// Stand-in for Compose's RectangleShape under another name the files use.
package graphics;

public final class Shapes {
    public static final Shape RECTANGLE = new Shape();
}
