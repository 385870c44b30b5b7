// Plain stand-in for commonmark's ThematicBreak under the obfuscated name.
package hc;

public class v_2 extends a_2 {
}
