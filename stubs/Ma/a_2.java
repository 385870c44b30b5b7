// Stand-in for Markwon's ImageProps under the obfuscated name: the destination, whether the
// replacement text is a link, and the image size.
package Ma;

public abstract class a_2 {
    public static final Ia.c_2 a = new Ia.c_2("image-destination");
    public static final Ia.c_2 b = new Ia.c_2("image-replacement-text-is-link");
    public static final Ia.c_2 c = new Ia.c_2("image-size");
}
