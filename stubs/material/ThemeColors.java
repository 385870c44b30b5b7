// Stand-in for Material3's ColorScheme under another name the files use; see Q.b0_2 (LocalColorScheme
// gives one of these). backgroundColor is the background color, textColor and highlightColor the
// lyrics' text and current-line colors (0: nothing is drawn).
package material;

public class ThemeColors extends Q.b0_2 {
    public long backgroundColor;
    public long textColor;
    public long highlightColor;
}
