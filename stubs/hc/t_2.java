// Plain stand-in for commonmark's StrongEmphasis under the obfuscated name.
package hc;

public class t_2 extends I3.e_2 {
}
