// Stand-in for Material3's Typography under another name the files use; see Q.g3_2: titleStyle and
// captionStyle.
package material;

public class Typography extends Q.g3_2 {
    public text.TextStyle titleStyle = new text.TextStyle();
    public text.TextStyle captionStyle = new text.TextStyle();
}
