// Plain stand-in for Markwon's MarkwonConfiguration under the obfuscated name: A is the syntax
// highlight, G the image destination processor, H the spans factory.
package K4;

public class n_2 {
    public Object A;
    public Object G;
    public Object H;
}
