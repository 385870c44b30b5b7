// Plain stand-in for commonmark's Code under the obfuscated name; g is the literal.
package hc;

public class d_2 extends I3.e_2 {
    public String g;
}
