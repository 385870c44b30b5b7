// Plain stand-in for commonmark's Block under the obfuscated name.
package hc;

public abstract class a_2 extends I3.e_2 {
}
