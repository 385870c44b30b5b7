// Stand-in for Compose's Alignment companion under another name the files use; see g0.b_2.
package ui;

public final class Alignments {
    public static final BoxAlignment center = new BoxAlignment(0, 0);
    public static final BoxAlignment Center = center;
    public static final BoxAlignment CenterHorizontally = new BoxAlignment(0, 0);
    public static final BoxAlignment Top = new BoxAlignment(0, -1);
    public static final BoxAlignment HORIZONTAL = CenterHorizontally;
    public static final BoxAlignment topStart = new BoxAlignment(-1, -1);
    public static final BoxAlignment START = new BoxAlignment(-1, 0);
    public static final BoxAlignment CENTER = center;
    public static final BoxAlignment CENTER_VERTICALLY = new BoxAlignment(-1, 0);
    public static final BoxAlignment CENTER_START = new BoxAlignment(-1, 0);
    public static final BoxAlignment centerHorizontal = CenterHorizontally;
    public static final BoxAlignment startHorizontal = new BoxAlignment(-1, 0);
    public static final AlignmentValue BOX_ALIGNMENT = new AlignmentValue(1, 1);
    public static final AlignmentValue COLUMN_ALIGNMENT = new AlignmentValue(-1, -1);
    public static final BoxAlignment start = startHorizontal;
}
