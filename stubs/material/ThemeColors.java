// Stand-in for Material3's ColorScheme under another name the files use: the part of Q.b0_2 that they
// read (every scheme is one of these). backgroundColor is the background color, textColor and
// highlightColor the lyrics' text and current-line colors (onBackground and primary; 0 in a default
// scheme).
package material;

public class ThemeColors {
    public long backgroundColor;
    public long textColor;
    public long highlightColor;
}
