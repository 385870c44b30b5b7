// Stand-in for Compose's SemanticsActions under the obfuscated name the files use: e is ScrollBy.
package M0;

public final class i_2 {
    public static final u_2 e = new u_2("ScrollBy");
}
