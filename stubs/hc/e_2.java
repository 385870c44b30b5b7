// Plain stand-in for commonmark's Emphasis under the obfuscated name.
package hc;

public class e_2 extends I3.e_2 {
}
