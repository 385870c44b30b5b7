// Plain stand-in for commonmark's BlockQuote under the obfuscated name.
package hc;

public class b_2 extends a_2 {
}
