// Stand-in for Compose's LayoutDirection under the obfuscated name the files use.
package b1;

public enum k {
    Ltr, Rtl
}
