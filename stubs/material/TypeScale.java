// Stand-in for Material3's Typography under another name the files use; see Q.g3_2. bodyStyle is a
// body text style.
package material;

public class TypeScale extends Q.g3_2 {
    public text.TextStyle bodyStyle = new text.TextStyle();
}
