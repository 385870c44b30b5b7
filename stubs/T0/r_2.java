// Plain stand-in for Compose's TypefaceRequest under the obfuscated name the files use: a is the font
// family, b the weight, c the style.
package T0;

public class r_2 {
    public q_2 a;
    public k b;
    public int c;
}
