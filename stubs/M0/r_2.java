// Stand-in for Compose's SemanticsProperties under the obfuscated name the files use: i is Disabled,
// p VerticalScrollAxisRange.
package M0;

public final class r_2 {
    public static final u_2 i = new u_2("Disabled");
    public static final u_2 p = new u_2("VerticalScrollAxisRange");
}
