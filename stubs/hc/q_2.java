// Plain stand-in for commonmark's OrderedList under the obfuscated name; h is the start number.
package hc;

public class q_2 extends o_2 {
    public int h;
}
