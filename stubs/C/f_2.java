// Stand-in for Compose's Arrangement.HorizontalOrVertical under the obfuscated name the files use.
package C;

public class f_2 extends c_2 implements j_2 {
}
