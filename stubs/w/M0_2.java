// Stand-in for Compose's VisibilityThreshold holder under the obfuscated name the files use.
package w;

public final class M0_2 {
    public static final Object a = null;
}
