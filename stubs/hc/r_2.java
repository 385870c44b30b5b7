// Plain stand-in for commonmark's Paragraph under the obfuscated name.
package hc;

public class r_2 extends a_2 {
}
