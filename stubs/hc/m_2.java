// Plain stand-in for commonmark's Link under the obfuscated name; g is the destination.
package hc;

public class m_2 extends I3.e_2 {
    public String g;
}
