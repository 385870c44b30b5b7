// Plain stand-in for commonmark's ListItem under the obfuscated name.
package hc;

public class p_2 extends a_2 {
}
