// Plain stand-in for commonmark's ListBlock under the obfuscated name; g is tight.
package hc;

public class o_2 extends a_2 {
    public boolean g;
}
