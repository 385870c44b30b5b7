// Stand-in for Compose's ColumnScope under the obfuscated name the files use.
package C;

public interface D_2 {
}
