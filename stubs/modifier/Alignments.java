// Stand-in for Compose's Alignment companion under another name the files use; see g0.b_2: the box
// content (TopStart), the row's CenterVertically, the column's Start, the bar's BottomCenter, and the
// bar's CenterStart, Center and CenterEnd.
package modifier;

public final class Alignments {
    public static final BiasAlignment contentAlignment = new BiasAlignment(-1, -1);
    public static final BiasAlignment rowVerticalAlignment = new BiasAlignment(0, 0);
    public static final BiasAlignment columnHorizontalAlignment = new BiasAlignment(-1, 0);
    public static final BiasAlignment footerAlignment = new BiasAlignment(0, 1);
    public static final BiasAlignment leadingAlignment = new BiasAlignment(-1, 0);
    public static final BiasAlignment middleAlignment = new BiasAlignment(0, 0);
    public static final BiasAlignment trailingAlignment = new BiasAlignment(1, 0);
}
