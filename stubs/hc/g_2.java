// Plain stand-in for commonmark's HardLineBreak under the obfuscated name.
package hc;

public class g_2 extends I3.e_2 {
}
