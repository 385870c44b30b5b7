// Plain stand-in for commonmark's Text under the obfuscated name; g is the literal.
package hc;

public class u_2 extends I3.e_2 {
    public String g;
}
