// Plain stand-in for Compose's AlignmentLines: d and e are its used-by-parent flags.
package F0;

public class AlignmentLines {
    public boolean d;
    public boolean e;
}
