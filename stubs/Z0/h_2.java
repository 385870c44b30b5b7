// Stand-in for Compose's ResolvedTextDirection under the obfuscated name the files use.
package Z0;

public enum h_2 {
    Ltr, Rtl
}
