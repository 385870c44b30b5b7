// Plain stand-in for commonmark's IndentedCodeBlock under the obfuscated name; g is the literal.
package hc;

public class l_2 extends a_2 {
    public String g;
}
