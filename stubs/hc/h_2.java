// Plain stand-in for commonmark's Heading under the obfuscated name; g is the level.
package hc;

public class h_2 extends a_2 {
    public int g;
}
