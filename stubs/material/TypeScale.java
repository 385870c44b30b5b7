// Stand-in for Material3's Typography under another name the files use; see Q.g3_2. bodyStyle is a
// body text style; labelStyle and headingStyle are the label and heading styles.
package material;

public class TypeScale extends Q.g3_2 {
    public text.TextStyle bodyStyle = new text.TextStyle();
    public O0.J_2 labelStyle = new O0.J_2();
    public O0.J_2 headingStyle = new O0.J_2();
}
