// Plain stand-in for commonmark's Image under the obfuscated name; g is the destination.
package hc;

public class k extends I3.e_2 {
    public String g;
}
