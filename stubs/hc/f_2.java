// Plain stand-in for commonmark's FencedCodeBlock under the obfuscated name; j is the
// info, k the literal.
package hc;

public class f_2 extends a_2 {
    public String j;
    public String k;
}
